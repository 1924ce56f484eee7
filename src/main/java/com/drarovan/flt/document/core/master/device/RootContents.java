package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DataObject;

/**
 * The root object of a device's contents.
 */
public class RootContents implements DataObject {
}
