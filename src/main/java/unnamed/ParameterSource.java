/*
 * Object source that can also supply a settings object.
 */
package unnamed;

import com.drarovan.ramona.core.SettingsObject;

public interface ParameterSource extends ObjectSource
{
    SettingsObject getSettings();
}
