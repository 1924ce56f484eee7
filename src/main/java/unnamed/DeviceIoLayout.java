/*
 * Upgrades a stored element by adding explicit audio channel counts and note port flags, derived
 * from its device type integer. writeChannelLayout reads the type from element and writes four new
 * properties back onto that same element; original is not read. The constructor hands the base
 * class a fixed long and a single class id.
 */
package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.file.DocumentUpgrade;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

public class DeviceIoLayout extends DocumentUpgrade
{
    // Derives the audio and note port layout from the stored device type
    @Override
    protected void writeChannelLayout(PropertyNode original,PropertyNode element) throws IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        int audioInputChannelCount;
        int audioOutputChannelCount;
        boolean hasNoteInput;
        boolean hasNoteOutput;
        // Type 0 gets stereo audio in and out with no note ports. Type 1 gets note ports both ways
        // and no audio. Type 2 gets note input and stereo output.
        switch(readInt(element,deviceTypeKey)) {
            case 0:
                audioInputChannelCount = 2;
                audioOutputChannelCount = 2;
                hasNoteInput = false;
                hasNoteOutput = false;
                break;
            case 1:
                audioInputChannelCount = 0;
                audioOutputChannelCount = 0;
                hasNoteInput = true;
                hasNoteOutput = true;
                break;
            case 2:
                audioInputChannelCount = 0;
                audioOutputChannelCount = 2;
                hasNoteInput = true;
                hasNoteOutput = false;
                break;
            // Any other value, negative ones included, gets only a note output.
            default:
                audioInputChannelCount = 0;
                audioOutputChannelCount = 0;
                hasNoteInput = false;
                hasNoteOutput = true;
                break;
        }
        // All four values are set on every call, whichever branch ran.
        element.setInt(audioInputChannelCountKey,audioInputChannelCount);
        element.setInt(audioOutputChannelCountKey,audioOutputChannelCount);
        element.setBoolean(hasNoteInputKey,hasNoteInput);
        element.setBoolean(hasNoteOutputKey,hasNoteOutput);
    }

    /**
     * Each key pairs a property name with a numeric id.
     */
    public static final PropertyKey deviceTypeKey = new PropertyKey("device_type",157);
    public static final PropertyKey audioInputChannelCountKey = new PropertyKey("audio_input_channel_count",5147);
    public static final PropertyKey audioOutputChannelCountKey = new PropertyKey("audio_output_channel_count",5148);
    public static final PropertyKey hasNoteInputKey = new PropertyKey("has_note_input",5149);
    public static final PropertyKey hasNoteOutputKey = new PropertyKey("has_note_output",5150);

    public DeviceIoLayout()
    {
        super(1403009703519L,new ClassId[]{new ClassId(421)});
    }
}
