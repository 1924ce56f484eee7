/*
 * List view whose item count is read from the model's size on every call.
 */
package unnamed;

public class SizedListView extends ListView
{
    public SizedListView(ListModel model)
    {
        super(model);
    }

    @Override
    public int getItemCount()
    {
        return getModel().size();
    }
}
