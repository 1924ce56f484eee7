package unnamed;

import com.drarovan.flt.document.core.master.device.PanelHeightParameter;
import com.drarovan.flt.document.core.master.device.WantsAudioInputParameter;

/**
 * Holds the shared classes that descriptors report as their value type.
 */
public final class ValueTypes {

    private static final ClassDescriptor PANEL_HEIGHT_TARGET =
        new ClassDescriptor("panel_height_target", new PanelHeightParameter());
    private static final ClassDescriptor ROUTABLE_AUDIO_DEVICE =
        new ClassDescriptor("routable_audio_device", new WantsAudioInputParameter());
    private static final ClassDescriptor DEVICE_CONTENTS = new ClassDescriptor("device_contents");

    private ValueTypes() {
    }

    /**
     * The class of PanelHeightTarget; its one slot is PanelHeightParameter.
     */
    public static ClassDescriptor panelHeightTargetType() {
        return PANEL_HEIGHT_TARGET;
    }

    /**
     * The class of RoutableAudioDevice; its one slot is WantsAudioInputParameter.
     */
    public static ClassDescriptor routableAudioDeviceType() {
        return ROUTABLE_AUDIO_DEVICE;
    }

    /**
     * The value type of device contents descriptors.
     */
    public static ClassDescriptor deviceContentsType() {
        return DEVICE_CONTENTS;
    }
}
