/*
 * Reads and writes a Double on a model object by casting it to DoubleValueHolder, so an object of
 * any other type throws ClassCastException.
 */
package unnamed;

class DoubleParameterAdapter implements ValueAccessor<Double> {

	final ParameterEditor source;

	DoubleParameterAdapter( ParameterEditor source ) { this.source = source; }

	@Override public Double getValue( com.drarovan.ramona.core.ModelObject item ) {
	    return ( ( DoubleValueHolder ) item ).getDoubleValue();
	}

	@Override public void setValue( com.drarovan.ramona.core.ModelObject item, Double value ) {
		( ( DoubleValueHolder ) item ).setDoubleValue( value );
	}

}
