/*
 * Builds the UI component for a device. create makes a device model from the context's
 * application, the owner panel's host, theme and layout, and the document root, then attaches the
 * factory and registers the model with the owner. It then binds the adapter's settings to the
 * current preference value and returns the owner's component marked attached.
 */
package unnamed;

/*package*/ class DeviceCreator implements ComponentFactory<CreationContext> {

    final com.drarovan.flt.document.core.iface.Document document;
    final DeviceFactory creator;
    final Setting preferences;
    final DevicePanel owner;

    /*package*/ DeviceCreator( DevicePanel owner, com.drarovan.flt.document.core.iface.Document document,
                             DeviceFactory creator, Setting preferences  ) {
        this.owner = owner;
        this.document = document;
        this.creator = creator;
        this.preferences = preferences;
    }

    @Override public UiComponent create( CreationContext context ) {
        DeviceModel device = DeviceModels.create( context.getApplication(),
            owner.getHost(),
            document.getRoot(),
            owner.getTheme(),
            owner.getLayout() );
        device.setFactory( creator );
        owner.register( device );
        DeviceAdapter adapter = DeviceAdapter.of( device );

        SettingsBinder.bind( adapter.getSettings(),
            preferences.get() );
        DeviceComponent view = owner.createComponent( adapter,
            device );
        view.setAttached( true );
        return view;
    }

}
