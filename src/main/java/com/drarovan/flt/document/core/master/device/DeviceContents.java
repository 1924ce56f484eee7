/*
 * Builds a fixed-shape contents node that owns eighty-one typed child slots, each held in its own
 * private field and read through a final getter. The constructor passes a constant name and number
 * to ContentsDescriptor, and applyDefaults sets the node's value type. createChildren handles
 * every slot the same way: a protected factory makes it, addChild attaches it, and then an
 * initialising call runs. Slots 1 to 46 get a defaults call as that last step, and slots 47 to 81
 * get their own createChildren call instead. The root object comes from createRootContents, the
 * node reports itself as not splittable, and its device kind is "device".
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ContentsDescriptor;
import unnamed.ValueTypes;

public class DeviceContents extends ContentsDescriptor {
    /**
     * The slot fields are written only in createChildren, so each one holds null until that method
     * has run. Any getter called before then returns null.
     */
    private ContentSlot01 slot01;
    private ContentSlot02 slot02;
    private ContentSlot03 slot03;
    private ContentSlot04 slot04;
    private ContentSlot05 slot05;
    private ContentSlot06 slot06;
    private ContentSlot07 slot07;
    private ContentSlot08 slot08;
    private ContentSlot09 slot09;
    private ContentSlot10 slot10;
    private ContentSlot11 slot11;
    private ContentSlot12 slot12;
    private ContentSlot13 slot13;
    private ContentSlot14 slot14;
    private ContentSlot15 slot15;
    private ContentSlot16 slot16;
    private ContentSlot17 slot17;
    private ContentSlot18 slot18;
    private ContentSlot19 slot19;
    private ContentSlot20 slot20;
    private ContentSlot21 slot21;
    private ContentSlot22 slot22;
    private ContentSlot23 slot23;
    private ContentSlot24 slot24;
    private ContentSlot25 slot25;
    private ContentSlot26 slot26;
    private ContentSlot27 slot27;
    private ContentSlot28 slot28;
    private ContentSlot29 slot29;
    private ContentSlot30 slot30;
    private ContentSlot31 slot31;
    private ContentSlot32 slot32;
    private ContentSlot33 slot33;
    private ContentSlot34 slot34;
    private ContentSlot35 slot35;
    private ContentSlot36 slot36;
    private ContentSlot37 slot37;
    private ContentSlot38 slot38;
    private ContentSlot39 slot39;
    private ContentSlot40 slot40;
    private ContentSlot41 slot41;
    private ContentSlot42 slot42;
    private ContentSlot43 slot43;
    private ContentSlot44 slot44;
    private ContentSlot45 slot45;
    private ContentSlot46 slot46;
    /**
     * Fields slot47 to slot81 hold the slots that createChildren asks to build their own children.
     * Fields slot01 to slot46 hold the slots given a defaults call instead.
     */
    private ContentSlot47 slot47;
    private ContentSlot48 slot48;
    private ContentSlot49 slot49;
    private ContentSlot50 slot50;
    private ContentSlot51 slot51;
    private ContentSlot52 slot52;
    private ContentSlot53 slot53;
    private ContentSlot54 slot54;
    private ContentSlot55 slot55;
    private ContentSlot56 slot56;
    private ContentSlot57 slot57;
    private ContentSlot58 slot58;
    private ContentSlot59 slot59;
    private ContentSlot60 slot60;
    private ContentSlot61 slot61;
    private ContentSlot62 slot62;
    private ContentSlot63 slot63;
    private ContentSlot64 slot64;
    private ContentSlot65 slot65;
    private ContentSlot66 slot66;
    private ContentSlot67 slot67;
    private ContentSlot68 slot68;
    private ContentSlot69 slot69;
    private ContentSlot70 slot70;
    private ContentSlot71 slot71;
    private ContentSlot72 slot72;
    private ContentSlot73 slot73;
    private ContentSlot74 slot74;
    private ContentSlot75 slot75;
    private ContentSlot76 slot76;
    private ContentSlot77 slot77;
    private ContentSlot78 slot78;
    private ContentSlot79 slot79;
    private ContentSlot80 slot80;
    /**
     * Adding a slot needs four matching pieces in this class: a field, a final getter, a protected
     * factory and a create, attach and initialise step in createChildren. Without that step, the
     * new getter keeps returning null.
     */
    private ContentSlot81 slot81;

    /**
     * No slot exists once the constructor returns, because slots are made only by createChildren.
     */
    public DeviceContents() {
        // Both arguments are constants, so every instance hands the base class the same name and
        // number.
        super("plugin_device_contents", 423);
    }

    /**
     * Sets only the node's value type and touches no slot, so it works the same whether or not
     * createChildren has run.
     */
    @Override
    public void applyDefaults() {
        this.setValueType(ValueTypes.deviceContentsType());
    }

    /**
     * Builds all 81 slots in ascending order, one at a time. Because every factory is protected
     * and can be overridden, a subclass can swap in a subtype without changing this sequence. A
     * second call makes new slot objects, adds them through addChild again, and points every field
     * at the newest set.
     */
    @Override
    public void createChildren() {
        // Runs the base class's own child creation before any slot is made or attached.
        super.createChildren();
        // The field is assigned before addChild and before the initialiser run, so getSlot01
        // already returns this object during both calls.
        this.slot01 = this.createSlot01();
        // Attaches the slot while the field still holds it. Each later slot repeats this create,
        // store and attach order.
        this.addChild(this.slot01);
        // For every slot, initialisation comes after addChild, so the slot is already attached to
        // this node when its defaults are applied. Moving the call above addChild would run it on
        // a slot that is not yet a child.
        this.slot01.initDefaults();
        this.slot02 = this.createSlot02();
        this.addChild(this.slot02);
        this.slot02.initDefaults();
        this.slot03 = this.createSlot03();
        this.addChild(this.slot03);
        this.slot03.initDefaults();
        this.slot04 = this.createSlot04();
        this.addChild(this.slot04);
        this.slot04.initDefaults();
        this.slot05 = this.createSlot05();
        this.addChild(this.slot05);
        // Slot 5 uses a slot-specific initialiser instead of initDefaults. Slots 6, 13, 23, 25 to
        // 28, 35 and 41 to 45 do the same, fourteen in all, while the other 32 of slots 1 to 46
        // call initDefaults.
        this.slot05.initSlot05Defaults();
        this.slot06 = this.createSlot06();
        this.addChild(this.slot06);
        this.slot06.initSlot06Defaults();
        this.slot07 = this.createSlot07();
        this.addChild(this.slot07);
        this.slot07.initDefaults();
        this.slot08 = this.createSlot08();
        this.addChild(this.slot08);
        this.slot08.initDefaults();
        this.slot09 = this.createSlot09();
        this.addChild(this.slot09);
        this.slot09.initDefaults();
        this.slot10 = this.createSlot10();
        this.addChild(this.slot10);
        this.slot10.initDefaults();
        this.slot11 = this.createSlot11();
        this.addChild(this.slot11);
        this.slot11.initDefaults();
        this.slot12 = this.createSlot12();
        this.addChild(this.slot12);
        this.slot12.initDefaults();
        this.slot13 = this.createSlot13();
        this.addChild(this.slot13);
        // Slot 13 follows the slot-specific pattern. After createChildren, getSlot13() returns the
        // object made by createSlot13, and initSlot13Defaults has already run on it.
        this.slot13.initSlot13Defaults();
        this.slot14 = this.createSlot14();
        this.addChild(this.slot14);
        this.slot14.initDefaults();
        this.slot15 = this.createSlot15();
        this.addChild(this.slot15);
        this.slot15.initDefaults();
        this.slot16 = this.createSlot16();
        this.addChild(this.slot16);
        this.slot16.initDefaults();
        this.slot17 = this.createSlot17();
        this.addChild(this.slot17);
        this.slot17.initDefaults();
        this.slot18 = this.createSlot18();
        this.addChild(this.slot18);
        this.slot18.initDefaults();
        this.slot19 = this.createSlot19();
        this.addChild(this.slot19);
        this.slot19.initDefaults();
        this.slot20 = this.createSlot20();
        this.addChild(this.slot20);
        this.slot20.initDefaults();
        this.slot21 = this.createSlot21();
        this.addChild(this.slot21);
        this.slot21.initDefaults();
        this.slot22 = this.createSlot22();
        this.addChild(this.slot22);
        this.slot22.initDefaults();
        this.slot23 = this.createSlot23();
        this.addChild(this.slot23);
        this.slot23.initSlot23Defaults();
        this.slot24 = this.createSlot24();
        this.addChild(this.slot24);
        this.slot24.initDefaults();
        this.slot25 = this.createSlot25();
        this.addChild(this.slot25);
        this.slot25.initSlot25Defaults();
        this.slot26 = this.createSlot26();
        this.addChild(this.slot26);
        this.slot26.initSlot26Defaults();
        this.slot27 = this.createSlot27();
        this.addChild(this.slot27);
        this.slot27.initSlot27Defaults();
        this.slot28 = this.createSlot28();
        this.addChild(this.slot28);
        this.slot28.initSlot28Defaults();
        this.slot29 = this.createSlot29();
        this.addChild(this.slot29);
        this.slot29.initDefaults();
        this.slot30 = this.createSlot30();
        this.addChild(this.slot30);
        this.slot30.initDefaults();
        this.slot31 = this.createSlot31();
        this.addChild(this.slot31);
        this.slot31.initDefaults();
        this.slot32 = this.createSlot32();
        this.addChild(this.slot32);
        this.slot32.initDefaults();
        this.slot33 = this.createSlot33();
        this.addChild(this.slot33);
        this.slot33.initDefaults();
        this.slot34 = this.createSlot34();
        this.addChild(this.slot34);
        this.slot34.initDefaults();
        this.slot35 = this.createSlot35();
        this.addChild(this.slot35);
        this.slot35.initSlot35Defaults();
        this.slot36 = this.createSlot36();
        this.addChild(this.slot36);
        this.slot36.initDefaults();
        this.slot37 = this.createSlot37();
        this.addChild(this.slot37);
        this.slot37.initDefaults();
        this.slot38 = this.createSlot38();
        this.addChild(this.slot38);
        this.slot38.initDefaults();
        this.slot39 = this.createSlot39();
        this.addChild(this.slot39);
        this.slot39.initDefaults();
        this.slot40 = this.createSlot40();
        this.addChild(this.slot40);
        this.slot40.initDefaults();
        this.slot41 = this.createSlot41();
        this.addChild(this.slot41);
        this.slot41.initSlot41Defaults();
        this.slot42 = this.createSlot42();
        this.addChild(this.slot42);
        this.slot42.initSlot42Defaults();
        this.slot43 = this.createSlot43();
        this.addChild(this.slot43);
        this.slot43.initSlot43Defaults();
        this.slot44 = this.createSlot44();
        this.addChild(this.slot44);
        this.slot44.initSlot44Defaults();
        this.slot45 = this.createSlot45();
        this.addChild(this.slot45);
        this.slot45.initSlot45Defaults();
        this.slot46 = this.createSlot46();
        this.addChild(this.slot46);
        // Slot 46 is the last slot initialised with a defaults call. Every slot after it gets a
        // createChildren call instead.
        this.slot46.initDefaults();
        this.slot47 = this.createSlot47();
        this.addChild(this.slot47);
        // From slot 47 through slot 81, the third step asks each of the 35 slots to run its own
        // createChildren right after it is attached. Their children are therefore requested while
        // this method is still running.
        this.slot47.createChildren();
        this.slot48 = this.createSlot48();
        this.addChild(this.slot48);
        this.slot48.createChildren();
        this.slot49 = this.createSlot49();
        this.addChild(this.slot49);
        this.slot49.createChildren();
        this.slot50 = this.createSlot50();
        this.addChild(this.slot50);
        this.slot50.createChildren();
        this.slot51 = this.createSlot51();
        this.addChild(this.slot51);
        this.slot51.createChildren();
        this.slot52 = this.createSlot52();
        this.addChild(this.slot52);
        this.slot52.createChildren();
        this.slot53 = this.createSlot53();
        this.addChild(this.slot53);
        this.slot53.createChildren();
        this.slot54 = this.createSlot54();
        this.addChild(this.slot54);
        this.slot54.createChildren();
        this.slot55 = this.createSlot55();
        this.addChild(this.slot55);
        this.slot55.createChildren();
        this.slot56 = this.createSlot56();
        this.addChild(this.slot56);
        this.slot56.createChildren();
        this.slot57 = this.createSlot57();
        this.addChild(this.slot57);
        this.slot57.createChildren();
        this.slot58 = this.createSlot58();
        this.addChild(this.slot58);
        this.slot58.createChildren();
        this.slot59 = this.createSlot59();
        this.addChild(this.slot59);
        this.slot59.createChildren();
        this.slot60 = this.createSlot60();
        this.addChild(this.slot60);
        this.slot60.createChildren();
        this.slot61 = this.createSlot61();
        this.addChild(this.slot61);
        this.slot61.createChildren();
        this.slot62 = this.createSlot62();
        this.addChild(this.slot62);
        this.slot62.createChildren();
        this.slot63 = this.createSlot63();
        this.addChild(this.slot63);
        this.slot63.createChildren();
        this.slot64 = this.createSlot64();
        this.addChild(this.slot64);
        this.slot64.createChildren();
        this.slot65 = this.createSlot65();
        this.addChild(this.slot65);
        this.slot65.createChildren();
        this.slot66 = this.createSlot66();
        this.addChild(this.slot66);
        this.slot66.createChildren();
        this.slot67 = this.createSlot67();
        this.addChild(this.slot67);
        this.slot67.createChildren();
        this.slot68 = this.createSlot68();
        this.addChild(this.slot68);
        this.slot68.createChildren();
        this.slot69 = this.createSlot69();
        this.addChild(this.slot69);
        this.slot69.createChildren();
        this.slot70 = this.createSlot70();
        this.addChild(this.slot70);
        this.slot70.createChildren();
        this.slot71 = this.createSlot71();
        this.addChild(this.slot71);
        this.slot71.createChildren();
        this.slot72 = this.createSlot72();
        this.addChild(this.slot72);
        this.slot72.createChildren();
        this.slot73 = this.createSlot73();
        this.addChild(this.slot73);
        this.slot73.createChildren();
        this.slot74 = this.createSlot74();
        this.addChild(this.slot74);
        this.slot74.createChildren();
        this.slot75 = this.createSlot75();
        this.addChild(this.slot75);
        this.slot75.createChildren();
        this.slot76 = this.createSlot76();
        this.addChild(this.slot76);
        this.slot76.createChildren();
        this.slot77 = this.createSlot77();
        this.addChild(this.slot77);
        this.slot77.createChildren();
        this.slot78 = this.createSlot78();
        this.addChild(this.slot78);
        this.slot78.createChildren();
        this.slot79 = this.createSlot79();
        this.addChild(this.slot79);
        this.slot79.createChildren();
        this.slot80 = this.createSlot80();
        this.addChild(this.slot80);
        this.slot80.createChildren();
        this.slot81 = this.createSlot81();
        this.addChild(this.slot81);
        // Slot 81 is the last step. If a factory override returns null, the initialising call that
        // follows it throws a NullPointerException, unless addChild throws first.
        this.slot81.createChildren();
    }

    /**
     * Adds nothing beyond the base class. A subclass override should keep the super call so that
     * the base class's work still runs.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * As written, this builds a new RootContents on each call. resolveRoot goes through this
     * method, so overriding it changes the root that resolveRoot hands back.
     */
    protected RootContents createRootContents() {
        return new RootContents();
    }

    /**
     * Returns false for this class no matter which slots it holds. Only a subclass override can
     * change that.
     */
    @Override
    public boolean isSplittable() {
        return false;
    }

    /**
     * Returns a constant kind string, identical for every instance.
     */
    @Override
    public String getDeviceKind() {
        return "device";
    }

    /**
     * Every getter is final and returns its field as is. A subclass can change which object is
     * stored by overriding a factory, but not how the object is read. Before createChildren the
     * result is null.
     */
    public final ContentSlot01 getSlot01() {
        return this.slot01;
    }

    public final ContentSlot02 getSlot02() {
        return this.slot02;
    }

    public final ContentSlot03 getSlot03() {
        return this.slot03;
    }

    public final ContentSlot04 getSlot04() {
        return this.slot04;
    }

    public final ContentSlot05 getSlot05() {
        return this.slot05;
    }

    public final ContentSlot06 getSlot06() {
        return this.slot06;
    }

    public final ContentSlot07 getSlot07() {
        return this.slot07;
    }

    public final ContentSlot08 getSlot08() {
        return this.slot08;
    }

    public final ContentSlot09 getSlot09() {
        return this.slot09;
    }

    public final ContentSlot10 getSlot10() {
        return this.slot10;
    }

    public final ContentSlot11 getSlot11() {
        return this.slot11;
    }

    public final ContentSlot12 getSlot12() {
        return this.slot12;
    }

    /**
     * The getters do not check for null. A caller that may run before createChildren has to handle
     * a null result itself.
     */
    public final ContentSlot13 getSlot13() {
        return this.slot13;
    }

    public final ContentSlot14 getSlot14() {
        return this.slot14;
    }

    public final ContentSlot15 getSlot15() {
        return this.slot15;
    }

    public final ContentSlot16 getSlot16() {
        return this.slot16;
    }

    public final ContentSlot17 getSlot17() {
        return this.slot17;
    }

    public final ContentSlot18 getSlot18() {
        return this.slot18;
    }

    public final ContentSlot19 getSlot19() {
        return this.slot19;
    }

    public final ContentSlot20 getSlot20() {
        return this.slot20;
    }

    public final ContentSlot21 getSlot21() {
        return this.slot21;
    }

    public final ContentSlot22 getSlot22() {
        return this.slot22;
    }

    public final ContentSlot23 getSlot23() {
        return this.slot23;
    }

    public final ContentSlot24 getSlot24() {
        return this.slot24;
    }

    public final ContentSlot25 getSlot25() {
        return this.slot25;
    }

    public final ContentSlot26 getSlot26() {
        return this.slot26;
    }

    public final ContentSlot27 getSlot27() {
        return this.slot27;
    }

    public final ContentSlot28 getSlot28() {
        return this.slot28;
    }

    public final ContentSlot29 getSlot29() {
        return this.slot29;
    }

    public final ContentSlot30 getSlot30() {
        return this.slot30;
    }

    public final ContentSlot31 getSlot31() {
        return this.slot31;
    }

    public final ContentSlot32 getSlot32() {
        return this.slot32;
    }

    public final ContentSlot33 getSlot33() {
        return this.slot33;
    }

    public final ContentSlot34 getSlot34() {
        return this.slot34;
    }

    public final ContentSlot35 getSlot35() {
        return this.slot35;
    }

    public final ContentSlot36 getSlot36() {
        return this.slot36;
    }

    public final ContentSlot37 getSlot37() {
        return this.slot37;
    }

    public final ContentSlot38 getSlot38() {
        return this.slot38;
    }

    public final ContentSlot39 getSlot39() {
        return this.slot39;
    }

    public final ContentSlot40 getSlot40() {
        return this.slot40;
    }

    public final ContentSlot41 getSlot41() {
        return this.slot41;
    }

    public final ContentSlot42 getSlot42() {
        return this.slot42;
    }

    public final ContentSlot43 getSlot43() {
        return this.slot43;
    }

    public final ContentSlot44 getSlot44() {
        return this.slot44;
    }

    public final ContentSlot45 getSlot45() {
        return this.slot45;
    }

    public final ContentSlot46 getSlot46() {
        return this.slot46;
    }

    /**
     * Getters from here through getSlot81 return slots that had createChildren called on them, not
     * a defaults call.
     */
    public final ContentSlot47 getSlot47() {
        return this.slot47;
    }

    public final ContentSlot48 getSlot48() {
        return this.slot48;
    }

    public final ContentSlot49 getSlot49() {
        return this.slot49;
    }

    public final ContentSlot50 getSlot50() {
        return this.slot50;
    }

    public final ContentSlot51 getSlot51() {
        return this.slot51;
    }

    public final ContentSlot52 getSlot52() {
        return this.slot52;
    }

    public final ContentSlot53 getSlot53() {
        return this.slot53;
    }

    public final ContentSlot54 getSlot54() {
        return this.slot54;
    }

    public final ContentSlot55 getSlot55() {
        return this.slot55;
    }

    public final ContentSlot56 getSlot56() {
        return this.slot56;
    }

    public final ContentSlot57 getSlot57() {
        return this.slot57;
    }

    public final ContentSlot58 getSlot58() {
        return this.slot58;
    }

    public final ContentSlot59 getSlot59() {
        return this.slot59;
    }

    public final ContentSlot60 getSlot60() {
        return this.slot60;
    }

    public final ContentSlot61 getSlot61() {
        return this.slot61;
    }

    public final ContentSlot62 getSlot62() {
        return this.slot62;
    }

    public final ContentSlot63 getSlot63() {
        return this.slot63;
    }

    public final ContentSlot64 getSlot64() {
        return this.slot64;
    }

    public final ContentSlot65 getSlot65() {
        return this.slot65;
    }

    public final ContentSlot66 getSlot66() {
        return this.slot66;
    }

    public final ContentSlot67 getSlot67() {
        return this.slot67;
    }

    public final ContentSlot68 getSlot68() {
        return this.slot68;
    }

    public final ContentSlot69 getSlot69() {
        return this.slot69;
    }

    public final ContentSlot70 getSlot70() {
        return this.slot70;
    }

    public final ContentSlot71 getSlot71() {
        return this.slot71;
    }

    public final ContentSlot72 getSlot72() {
        return this.slot72;
    }

    public final ContentSlot73 getSlot73() {
        return this.slot73;
    }

    public final ContentSlot74 getSlot74() {
        return this.slot74;
    }

    public final ContentSlot75 getSlot75() {
        return this.slot75;
    }

    public final ContentSlot76 getSlot76() {
        return this.slot76;
    }

    public final ContentSlot77 getSlot77() {
        return this.slot77;
    }

    public final ContentSlot78 getSlot78() {
        return this.slot78;
    }

    public final ContentSlot79 getSlot79() {
        return this.slot79;
    }

    public final ContentSlot80 getSlot80() {
        return this.slot80;
    }

    /**
     * The last getter. There is one getter for each field, 81 in all.
     */
    public final ContentSlot81 getSlot81() {
        return this.slot81;
    }

    /**
     * Each factory constructs its slot type with no arguments. Inside this class only
     * createChildren calls the factories, and an override may return any subtype of the declared
     * slot type.
     */
    protected ContentSlot01 createSlot01() {
        return new ContentSlot01();
    }

    protected ContentSlot02 createSlot02() {
        return new ContentSlot02();
    }

    protected ContentSlot03 createSlot03() {
        return new ContentSlot03();
    }

    protected ContentSlot04 createSlot04() {
        return new ContentSlot04();
    }

    protected ContentSlot05 createSlot05() {
        return new ContentSlot05();
    }

    protected ContentSlot06 createSlot06() {
        return new ContentSlot06();
    }

    protected ContentSlot07 createSlot07() {
        return new ContentSlot07();
    }

    protected ContentSlot08 createSlot08() {
        return new ContentSlot08();
    }

    protected ContentSlot09 createSlot09() {
        return new ContentSlot09();
    }

    protected ContentSlot10 createSlot10() {
        return new ContentSlot10();
    }

    protected ContentSlot11 createSlot11() {
        return new ContentSlot11();
    }

    protected ContentSlot12 createSlot12() {
        return new ContentSlot12();
    }

    /**
     * createSlot13 only builds the object. initSlot13Defaults is called later by createChildren,
     * after addChild, so an override should not expect those defaults to be in place when it
     * returns.
     */
    protected ContentSlot13 createSlot13() {
        return new ContentSlot13();
    }

    protected ContentSlot14 createSlot14() {
        return new ContentSlot14();
    }

    protected ContentSlot15 createSlot15() {
        return new ContentSlot15();
    }

    protected ContentSlot16 createSlot16() {
        return new ContentSlot16();
    }

    protected ContentSlot17 createSlot17() {
        return new ContentSlot17();
    }

    protected ContentSlot18 createSlot18() {
        return new ContentSlot18();
    }

    protected ContentSlot19 createSlot19() {
        return new ContentSlot19();
    }

    protected ContentSlot20 createSlot20() {
        return new ContentSlot20();
    }

    protected ContentSlot21 createSlot21() {
        return new ContentSlot21();
    }

    protected ContentSlot22 createSlot22() {
        return new ContentSlot22();
    }

    protected ContentSlot23 createSlot23() {
        return new ContentSlot23();
    }

    protected ContentSlot24 createSlot24() {
        return new ContentSlot24();
    }

    protected ContentSlot25 createSlot25() {
        return new ContentSlot25();
    }

    protected ContentSlot26 createSlot26() {
        return new ContentSlot26();
    }

    protected ContentSlot27 createSlot27() {
        return new ContentSlot27();
    }

    protected ContentSlot28 createSlot28() {
        return new ContentSlot28();
    }

    protected ContentSlot29 createSlot29() {
        return new ContentSlot29();
    }

    protected ContentSlot30 createSlot30() {
        return new ContentSlot30();
    }

    protected ContentSlot31 createSlot31() {
        return new ContentSlot31();
    }

    protected ContentSlot32 createSlot32() {
        return new ContentSlot32();
    }

    protected ContentSlot33 createSlot33() {
        return new ContentSlot33();
    }

    protected ContentSlot34 createSlot34() {
        return new ContentSlot34();
    }

    protected ContentSlot35 createSlot35() {
        return new ContentSlot35();
    }

    protected ContentSlot36 createSlot36() {
        return new ContentSlot36();
    }

    protected ContentSlot37 createSlot37() {
        return new ContentSlot37();
    }

    protected ContentSlot38 createSlot38() {
        return new ContentSlot38();
    }

    protected ContentSlot39 createSlot39() {
        return new ContentSlot39();
    }

    protected ContentSlot40 createSlot40() {
        return new ContentSlot40();
    }

    protected ContentSlot41 createSlot41() {
        return new ContentSlot41();
    }

    protected ContentSlot42 createSlot42() {
        return new ContentSlot42();
    }

    protected ContentSlot43 createSlot43() {
        return new ContentSlot43();
    }

    protected ContentSlot44 createSlot44() {
        return new ContentSlot44();
    }

    protected ContentSlot45 createSlot45() {
        return new ContentSlot45();
    }

    protected ContentSlot46 createSlot46() {
        return new ContentSlot46();
    }

    /**
     * Factories from here on produce the slots that createChildren asks to build their own
     * children.
     */
    protected ContentSlot47 createSlot47() {
        return new ContentSlot47();
    }

    protected ContentSlot48 createSlot48() {
        return new ContentSlot48();
    }

    protected ContentSlot49 createSlot49() {
        return new ContentSlot49();
    }

    protected ContentSlot50 createSlot50() {
        return new ContentSlot50();
    }

    protected ContentSlot51 createSlot51() {
        return new ContentSlot51();
    }

    protected ContentSlot52 createSlot52() {
        return new ContentSlot52();
    }

    protected ContentSlot53 createSlot53() {
        return new ContentSlot53();
    }

    protected ContentSlot54 createSlot54() {
        return new ContentSlot54();
    }

    protected ContentSlot55 createSlot55() {
        return new ContentSlot55();
    }

    protected ContentSlot56 createSlot56() {
        return new ContentSlot56();
    }

    protected ContentSlot57 createSlot57() {
        return new ContentSlot57();
    }

    protected ContentSlot58 createSlot58() {
        return new ContentSlot58();
    }

    protected ContentSlot59 createSlot59() {
        return new ContentSlot59();
    }

    protected ContentSlot60 createSlot60() {
        return new ContentSlot60();
    }

    protected ContentSlot61 createSlot61() {
        return new ContentSlot61();
    }

    protected ContentSlot62 createSlot62() {
        return new ContentSlot62();
    }

    protected ContentSlot63 createSlot63() {
        return new ContentSlot63();
    }

    protected ContentSlot64 createSlot64() {
        return new ContentSlot64();
    }

    protected ContentSlot65 createSlot65() {
        return new ContentSlot65();
    }

    protected ContentSlot66 createSlot66() {
        return new ContentSlot66();
    }

    protected ContentSlot67 createSlot67() {
        return new ContentSlot67();
    }

    protected ContentSlot68 createSlot68() {
        return new ContentSlot68();
    }

    protected ContentSlot69 createSlot69() {
        return new ContentSlot69();
    }

    protected ContentSlot70 createSlot70() {
        return new ContentSlot70();
    }

    protected ContentSlot71 createSlot71() {
        return new ContentSlot71();
    }

    protected ContentSlot72 createSlot72() {
        return new ContentSlot72();
    }

    protected ContentSlot73 createSlot73() {
        return new ContentSlot73();
    }

    protected ContentSlot74 createSlot74() {
        return new ContentSlot74();
    }

    protected ContentSlot75 createSlot75() {
        return new ContentSlot75();
    }

    protected ContentSlot76 createSlot76() {
        return new ContentSlot76();
    }

    protected ContentSlot77 createSlot77() {
        return new ContentSlot77();
    }

    protected ContentSlot78 createSlot78() {
        return new ContentSlot78();
    }

    protected ContentSlot79 createSlot79() {
        return new ContentSlot79();
    }

    protected ContentSlot80 createSlot80() {
        return new ContentSlot80();
    }

    /**
     * The last factory. Like the others, it is called once on each run of createChildren.
     */
    protected ContentSlot81 createSlot81() {
        return new ContentSlot81();
    }

    /**
     * Delegates to createRootContents, so with the shown code each call produces a new
     * RootContents, not a stored one. Callers that need the same root across calls must keep the
     * result themselves.
     */
    @Override
    protected com.drarovan.ramona.core.DataObject resolveRoot() {
        return this.createRootContents();
    }
}
