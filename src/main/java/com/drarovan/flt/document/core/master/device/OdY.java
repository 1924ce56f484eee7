/*
 * Public subclass of CoreComponent that declares no fields, constructors or methods.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.CoreComponent;

public class OdY extends CoreComponent {
}
