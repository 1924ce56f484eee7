package unnamed;

import com.drarovan.base.geom.DoublePoint;

/**
 * A sequence query at one point and time, with what the widget answering it needs: how values
 * map to y, the widget height and the sequences shown. allowCreate tells whether the answer may
 * create a sequence where none is.
 */
public class SequencePointQuery extends SequenceQuery {

    private final DoublePoint point;
    private final double time;
    private final PositionMapper mapper;
    private final long height;
    private final SequenceProvider provider;
    private boolean allowCreate;

    public SequencePointQuery(DoublePoint point, double time, PositionMapper mapper, long height, SequenceProvider provider) {
        this.point = point;
        this.time = time;
        this.mapper = mapper;
        this.height = height;
        this.provider = provider;
    }

    public DoublePoint getPoint() {
        return point;
    }

    public double getTime() {
        return time;
    }

    public PositionMapper getMapper() {
        return mapper;
    }

    public long getHeight() {
        return height;
    }

    public SequenceProvider getProvider() {
        return provider;
    }

    public boolean isAllowCreate() {
        return allowCreate;
    }

    public void setAllowCreate(boolean allowCreate) {
        this.allowCreate = allowCreate;
    }
}
