/*
 * Wraps a string as a serial value that writes itself with writeString and is equal only to
 * another StringValue that holds an equal string.
 */
package unnamed;

import java.io.IOException;

public class StringValue implements SerialValue {
    
    private String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public void write( com.drarovan.base.serial.SerialWriter output, WriteOptions settings )
    throws IOException {
        output.writeString( value );
    }

    @Override
    public boolean isEqual( SerialValue that ) {
        if ( !( that instanceof StringValue ) )
            return false;
        StringValue other = ( StringValue ) that;
        return this.value.equals( other.value );
    }
}
