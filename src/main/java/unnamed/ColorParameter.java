/*
 * Exposes the color of a model object as a parameter by casting the object to ColorHolder for
 * every read, write, apply and observer call. Every method that takes an object asserts it is
 * non-null, and an object of any other type fails the cast. storeValue writes the holder's color
 * field directly. setValue and applyValue instead go through the holder's setColor and applyColor,
 * so only those two run whatever logic the holder attaches to them.
 */
package unnamed;

public class ColorParameter extends ValueParameter<ColorValue> {

    public ColorParameter() {
        super( "color", 3508, false, null );
    }

    @Override public void storeValue( com.drarovan.ramona.core.ModelObject object, ColorValue value ) {
        assert ( object != null );
        ( ( ColorHolder ) object ).color = value;
    }

    @Override public ColorValue getValue( com.drarovan.ramona.core.ModelObject object ) {
        assert ( object != null );
        return ( ( ColorHolder ) object ).getColor();
    }

    @Override public void setValue( com.drarovan.ramona.core.ModelObject object, ColorValue value ) {
        assert ( object != null );
        ( ( ColorHolder ) object ).setColor( value );
    }

    @Override public void applyValue( com.drarovan.ramona.core.ModelObject object, ColorValue value ) {
        assert ( object != null );
        ( ( ColorHolder ) object ).applyColor( value );
    }

    @Override public com.drarovan.ramona.core.ColorModel getModel( com.drarovan.ramona.core.ModelObject object ) {
        assert ( object != null );
        return ( ( ColorHolder ) object ).getColorModel();
    }

    @Override public ParameterGroup getGroup() { return com.drarovan.flt.prefs.PreferenceGroups.colorGroup(); }
    
    @Override public void addObserver( com.drarovan.ramona.core.ModelObject object, ValueObserver observer ) {
        assert ( object != null );
        ( ( ColorHolder ) object ).addColorObserver( observer );
    }

    @Override public void removeObserver( com.drarovan.ramona.core.ModelObject object, ValueObserver observer ) {
        assert ( object != null );
        ( ( ColorHolder ) object ).removeColorObserver( observer );
    }

    /**
     * Sets the not_engine property to TRUE; the constructor does not call this, so the property is
     * set only when a caller invokes it.
     */
    protected void initNotEngine() {
        setProperty( "not_engine", Boolean.TRUE );
    }

}
