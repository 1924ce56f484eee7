package unnamed;

public class SizedListView extends ListView
{
    public SizedListView(ListModel lst)
    {
        super(lst);
    }

    @Override
    public int getItemCount()
    {
        // The count always matches the model's current size.
        return getModel().size();
    }
}
