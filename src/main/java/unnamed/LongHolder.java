/*
 * Document event that carries one long id as its only argument.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.DocumentEvent;

public class LongHolder extends DocumentEvent
{
    public LongHolder(Document doc,long id)
    {
        super(doc);
        this.id = id;
    }

    @Override
    public int getArgumentCount()
    {
        return 1;
    }

    @Override
    public Object getArgument(int index)
    {
        // Index 0 returns the id boxed as a Long. Any other index fails the assertion, or throws
        // IllegalStateException when assertions are off.
        assert index >= 0 && index < getArgumentCount();
        switch(index){
            case 0:
                return id;
            default:
                throw new IllegalStateException();
        }
    }

    public long getId()
    {
        return id;
    }

    private final long id;

}
