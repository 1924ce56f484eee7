/*
 * An empty CoreComponent subclass that adds no fields or methods.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreComponent;

public class ARk extends CoreComponent {
}
