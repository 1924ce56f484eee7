package unnamed;

/**
 * Every accessor casts the model object to ColorHolder, so any other type throws
 * ClassCastException. The asserts reject null only when assertions are enabled.
 */
public class ColorParameter extends ValueParameter<ColorValue> {

    public ColorParameter() {
        super( "color", 3508, false, null );
    }

    /**
     * Assigns the color field directly instead of calling setColor, so anything setColor does
     * beyond storing the value is skipped here.
     */
    @Override public void storeValue( com.drarovan.ramona.core.ModelObject variableRef, ColorValue value ) {
        assert ( variableRef != null );
        ( ( ColorHolder ) variableRef ).color = value;
    }

    @Override public ColorValue getValue( com.drarovan.ramona.core.ModelObject variableRef ) {
        assert ( variableRef != null );
        return ( ( ColorHolder ) variableRef ).getColor();
    }

    /**
     * Unlike storeValue, this goes through ColorHolder.setColor, and applyValue goes through
     * applyColor.
     */
    @Override public void setValue( com.drarovan.ramona.core.ModelObject variableRef, ColorValue internal ) {
        assert ( variableRef != null );
        ( ( ColorHolder ) variableRef ).setColor( internal );
    }

    @Override public void applyValue( com.drarovan.ramona.core.ModelObject variableRef, ColorValue d ) {
        assert ( variableRef != null );
        ( ( ColorHolder ) variableRef ).applyColor( d );
    }

    @Override public com.drarovan.ramona.core.ColorModel getModel( com.drarovan.ramona.core.ModelObject variableRef ) {
        assert ( variableRef != null );
        return ( ( ColorHolder ) variableRef ).getColorModel();
    }

    @Override public ParameterGroup getGroup() { return com.drarovan.flt.prefs.PreferenceGroups.colorGroup(); }
    
    @Override public void addObserver( com.drarovan.ramona.core.ModelObject variableRef, ValueObserver d ) {
        assert ( variableRef != null );
        ( ( ColorHolder ) variableRef ).addColorObserver( d );
    }

    @Override public void removeObserver( com.drarovan.ramona.core.ModelObject variableRef, ValueObserver d ) {
        assert ( variableRef != null );
        ( ( ColorHolder ) variableRef ).removeColorObserver( d );
    }

    protected void initNotEngine() {
        setProperty( "not_engine", Boolean.TRUE );
    }

}
