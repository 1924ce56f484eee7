/*
 * Command action that passes a single time_delta value to an event-end adjuster, filed under the
 * event category with the default undo policy.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import java.util.List;

public class ContinueAdjustEventEndAction extends CommandAction {

    protected void addDefaultParameters() {
        addParameter(new ParameterDefinition("time_delta", DoubleParameterType.getInstance()));
        setProperty("not_engine", Boolean.TRUE);
    }


    public ContinueAdjustEventEndAction() {
        super("continue_adjust_event_end", 4238);
    }

    @Override
    public ActionCategory getCategory() {
        return ActionCategories.getEventCategory();
    }

    @Override
    public UndoPolicy getUndoPolicy() {
        return UndoPolicies.getDefault();
    }

    @Override
    public Object execute(ModelObject object, List params) {
        // The target must be an EventEndAdjuster and params.get(0) a Double, matching the one
        // parameter declared in addDefaultParameters.
        assert object != null;
        ((EventEndAdjuster) object).continueAdjustEnd(((Double) params.get(0)).doubleValue());
        return null;
    }

}
