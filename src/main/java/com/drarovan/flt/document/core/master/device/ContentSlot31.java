/*
 * A ContentSlot subclass that adds no fields or methods of its own.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ContentSlot;

public class ContentSlot31 extends ContentSlot {
}
