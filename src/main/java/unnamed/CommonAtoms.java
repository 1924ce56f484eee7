/*
 * Builds a registry module named float_common_atoms that owns 189 atom objects, one final field
 * per CommonAtom class, and hands them out through getters. The private constructor creates every
 * atom, records the first instance in a static field and registers all 189 with the inherited
 * addAtom. install is the only place in the class that constructs the module: it makes sure a
 * float_core module exists, adds the new module to the given ModuleRegistry and then calls
 * initialize. Initialization makes float_core a dependency and takes atoms 1 to 168 through
 * declare, link and finish, one full pass per step. Atoms 1 to 168 are read through static getters
 * that go through the shared instance, while some of the later atoms are read through instance
 * getters on a specific module object.
 */
package unnamed;

/**
 * The registry knows this module by the string passed to super in the constructor, and install
 * checks for that same string before adding a new one, so the name and the check must stay in
 * step.
 */
public class CommonAtoms extends AtomModule {
    /**
     * Shared module that every static getter reads from. It is set inside the constructor, not by
     * install, so it becomes non-null as soon as the first CommonAtoms object exists, even before
     * that object has been added to a registry or initialized. No shown code resets it, so once
     * set it keeps pointing at the first instance for the life of the class.
     */
    private static CommonAtoms instance;
    /**
     * Each atomN field holds one instance of the matching CommonAtomN class. The fields are final
     * and assigned only in the constructor, so a module's atoms never change after construction. A
     * second CommonAtoms object would hold its own separate set of 189 objects rather than sharing
     * these.
     */
    private final CommonAtom1 atom1;
    private final CommonAtom2 atom2;
    private final CommonAtom3 atom3;
    private final CommonAtom4 atom4;
    private final CommonAtom5 atom5;
    private final CommonAtom6 atom6;
    private final CommonAtom7 atom7;
    private final CommonAtom8 atom8;
    private final CommonAtom9 atom9;
    private final CommonAtom10 atom10;
    private final CommonAtom11 atom11;
    private final CommonAtom12 atom12;
    private final CommonAtom13 atom13;
    private final CommonAtom14 atom14;
    private final CommonAtom15 atom15;
    private final CommonAtom16 atom16;
    private final CommonAtom17 atom17;
    private final CommonAtom18 atom18;
    private final CommonAtom19 atom19;
    private final CommonAtom20 atom20;
    private final CommonAtom21 atom21;
    private final CommonAtom22 atom22;
    private final CommonAtom23 atom23;
    private final CommonAtom24 atom24;
    private final CommonAtom25 atom25;
    private final CommonAtom26 atom26;
    private final CommonAtom27 atom27;
    private final CommonAtom28 atom28;
    private final CommonAtom29 atom29;
    private final CommonAtom30 atom30;
    private final CommonAtom31 atom31;
    private final CommonAtom32 atom32;
    private final CommonAtom33 atom33;
    private final CommonAtom34 atom34;
    private final CommonAtom35 atom35;
    private final CommonAtom36 atom36;
    private final CommonAtom37 atom37;
    private final CommonAtom38 atom38;
    private final CommonAtom39 atom39;
    private final CommonAtom40 atom40;
    private final CommonAtom41 atom41;
    private final CommonAtom42 atom42;
    private final CommonAtom43 atom43;
    private final CommonAtom44 atom44;
    private final CommonAtom45 atom45;
    private final CommonAtom46 atom46;
    private final CommonAtom47 atom47;
    private final CommonAtom48 atom48;
    private final CommonAtom49 atom49;
    private final CommonAtom50 atom50;
    private final CommonAtom51 atom51;
    private final CommonAtom52 atom52;
    private final CommonAtom53 atom53;
    private final CommonAtom54 atom54;
    private final CommonAtom55 atom55;
    private final CommonAtom56 atom56;
    private final CommonAtom57 atom57;
    private final CommonAtom58 atom58;
    private final CommonAtom59 atom59;
    private final CommonAtom60 atom60;
    private final CommonAtom61 atom61;
    private final CommonAtom62 atom62;
    private final CommonAtom63 atom63;
    private final CommonAtom64 atom64;
    private final CommonAtom65 atom65;
    private final CommonAtom66 atom66;
    private final CommonAtom67 atom67;
    private final CommonAtom68 atom68;
    private final CommonAtom69 atom69;
    private final CommonAtom70 atom70;
    private final CommonAtom71 atom71;
    private final CommonAtom72 atom72;
    private final CommonAtom73 atom73;
    private final CommonAtom74 atom74;
    private final CommonAtom75 atom75;
    private final CommonAtom76 atom76;
    private final CommonAtom77 atom77;
    private final CommonAtom78 atom78;
    private final CommonAtom79 atom79;
    private final CommonAtom80 atom80;
    private final CommonAtom81 atom81;
    private final CommonAtom82 atom82;
    private final CommonAtom83 atom83;
    private final CommonAtom84 atom84;
    private final CommonAtom85 atom85;
    private final CommonAtom86 atom86;
    private final CommonAtom87 atom87;
    private final CommonAtom88 atom88;
    private final CommonAtom89 atom89;
    private final CommonAtom90 atom90;
    private final CommonAtom91 atom91;
    private final CommonAtom92 atom92;
    private final CommonAtom93 atom93;
    private final CommonAtom94 atom94;
    private final CommonAtom95 atom95;
    private final CommonAtom96 atom96;
    private final CommonAtom97 atom97;
    private final CommonAtom98 atom98;
    private final CommonAtom99 atom99;
    private final CommonAtom100 atom100;
    private final CommonAtom101 atom101;
    private final CommonAtom102 atom102;
    private final CommonAtom103 atom103;
    private final CommonAtom104 atom104;
    private final CommonAtom105 atom105;
    private final CommonAtom106 atom106;
    private final CommonAtom107 atom107;
    private final CommonAtom108 atom108;
    private final CommonAtom109 atom109;
    private final CommonAtom110 atom110;
    private final CommonAtom111 atom111;
    private final CommonAtom112 atom112;
    private final CommonAtom113 atom113;
    private final CommonAtom114 atom114;
    private final CommonAtom115 atom115;
    private final CommonAtom116 atom116;
    private final CommonAtom117 atom117;
    private final CommonAtom118 atom118;
    private final CommonAtom119 atom119;
    private final CommonAtom120 atom120;
    private final CommonAtom121 atom121;
    private final CommonAtom122 atom122;
    private final CommonAtom123 atom123;
    private final CommonAtom124 atom124;
    private final CommonAtom125 atom125;
    private final CommonAtom126 atom126;
    private final CommonAtom127 atom127;
    private final CommonAtom128 atom128;
    private final CommonAtom129 atom129;
    private final CommonAtom130 atom130;
    private final CommonAtom131 atom131;
    private final CommonAtom132 atom132;
    private final CommonAtom133 atom133;
    private final CommonAtom134 atom134;
    private final CommonAtom135 atom135;
    private final CommonAtom136 atom136;
    private final CommonAtom137 atom137;
    private final CommonAtom138 atom138;
    private final CommonAtom139 atom139;
    private final CommonAtom140 atom140;
    private final CommonAtom141 atom141;
    private final CommonAtom142 atom142;
    private final CommonAtom143 atom143;
    private final CommonAtom144 atom144;
    private final CommonAtom145 atom145;
    private final CommonAtom146 atom146;
    private final CommonAtom147 atom147;
    private final CommonAtom148 atom148;
    private final CommonAtom149 atom149;
    private final CommonAtom150 atom150;
    private final CommonAtom151 atom151;
    private final CommonAtom152 atom152;
    private final CommonAtom153 atom153;
    private final CommonAtom154 atom154;
    private final CommonAtom155 atom155;
    private final CommonAtom156 atom156;
    private final CommonAtom157 atom157;
    private final CommonAtom158 atom158;
    private final CommonAtom159 atom159;
    private final CommonAtom160 atom160;
    private final CommonAtom161 atom161;
    private final CommonAtom162 atom162;
    private final CommonAtom163 atom163;
    private final CommonAtom164 atom164;
    private final CommonAtom165 atom165;
    private final CommonAtom166 atom166;
    private final CommonAtom167 atom167;
    /**
     * atom168 is the highest-numbered atom that initialize takes through declare, link and finish,
     * and the highest one with a static getter. Moving that boundary means editing all three
     * passes and the kind of getter together.
     */
    private final CommonAtom168 atom168;
    /**
     * From atom169 up to atom189, the atoms are created and passed to addAtom like the others, but
     * initialize makes no declare, link or finish call on them. The getters that exist for them
     * are instance methods that return this object's field rather than the shared instance's.
     */
    private final CommonAtom169 atom169;
    private final CommonAtom170 atom170;
    private final CommonAtom171 atom171;
    private final CommonAtom172 atom172;
    private final CommonAtom173 atom173;
    private final CommonAtom174 atom174;
    private final CommonAtom175 atom175;
    private final CommonAtom176 atom176;
    private final CommonAtom177 atom177;
    private final CommonAtom178 atom178;
    private final CommonAtom179 atom179;
    private final CommonAtom180 atom180;
    private final CommonAtom181 atom181;
    private final CommonAtom182 atom182;
    private final CommonAtom183 atom183;
    private final CommonAtom184 atom184;
    private final CommonAtom185 atom185;
    private final CommonAtom186 atom186;
    private final CommonAtom187 atom187;
    private final CommonAtom188 atom188;
    /**
     * atom189 is the last field, and both the creation run and the addAtom run in the constructor
     * end with it. A new atom190 would need a field here, an assignment and an addAtom call. If it
     * should also take part in initialization, it would need a call in each of the three passes as
     * well.
     */
    private final CommonAtom189 atom189;

    /**
     * Reports only whether the static instance is non-null. The constructor sets that field, so
     * this becomes true the moment install constructs the module, before addModule and initialize
     * have run; a true result does not show that initialization has finished. It is also global
     * rather than tied to one registry: after one install it stays true for every later caller.
     */
    public static boolean isInstalled() {
        return CommonAtoms.instance != null;
    }

    /**
     * Installs the module into one registry and initializes it. The preconditions are a non-null
     * registry with no module yet registered under float_common_atoms. Both are checked only by
     * the assertions below, which the JVM evaluates only when assertions are enabled, and that is
     * not its default.
     */
    public static void install(final ModuleRegistry registry) {
        assert registry != null;
        // The lookup key matches the name given to super, so this assertion rejects a second
        // install into the same registry. An install into a different registry passes it: that
        // second module gets its own atoms, but the static instance keeps pointing at the first
        // module.
        assert registry.getModule("float_common_atoms") == null;
        // The core module is installed on demand. If float_core is already present it is left as
        // it is; otherwise CoreAtoms.install is called with this same registry. Either way the
        // check happens before the new module is registered, so it has already run by the time
        // initialize asks the registry for float_core.
        if (registry.getModule("float_core") == null) {
            CoreAtoms.install(registry);
        }
        // Declared without an initializer and assigned inside the addModule argument, so the same
        // object can first be registered and then initialized.
        final CommonAtoms atoms;
        // Construction happens first, while the argument is evaluated. The constructor creates and
        // adds all 189 atoms and may set the static instance, and only then does addModule receive
        // the finished object.
        registry.addModule(atoms = new CommonAtoms());
        // initialize comes after addModule, and its first step reaches the registry through the
        // module's own getRegistry rather than through the registry parameter. Swapping these two
        // lines would run the dependency lookup and all three atom passes on a module that has not
        // yet been added to the registry.
        atoms.initialize();
    }

    /**
     * Returns the shared module that every static getAtomN reads from. Both assertions state the
     * same precondition, because isInstalled is exactly the null test on instance. With assertions
     * off, a call before any install returns null, and a static getter such as getAtom1 then
     * throws NullPointerException when it dereferences that null.
     */
    public static final CommonAtoms getInstance() {
        assert isInstalled();
        assert CommonAtoms.instance != null;
        return CommonAtoms.instance;
    }

    /**
     * Private, so the only construction in the shown code is the one in install. The steps run in
     * a fixed order: create all 189 atoms, claim the static instance if it is still empty, then
     * register every atom with the inherited addAtom. The constructor does not call initialize;
     * install does that after the module has been added to the registry.
     */
    private CommonAtoms() {
        // install looks the module up under this exact string, so changing it here without
        // changing the assertion in install would break the duplicate check.
        super("float_common_atoms");
        // Each atom is created with no arguments, in ascending order from atom1 to atom189. All of
        // them are assigned before any is added, so every final field is set before addAtom is
        // first called and before this object can become the shared instance.
        this.atom1 = new CommonAtom1();
        this.atom2 = new CommonAtom2();
        this.atom3 = new CommonAtom3();
        this.atom4 = new CommonAtom4();
        this.atom5 = new CommonAtom5();
        this.atom6 = new CommonAtom6();
        this.atom7 = new CommonAtom7();
        this.atom8 = new CommonAtom8();
        this.atom9 = new CommonAtom9();
        this.atom10 = new CommonAtom10();
        this.atom11 = new CommonAtom11();
        this.atom12 = new CommonAtom12();
        this.atom13 = new CommonAtom13();
        this.atom14 = new CommonAtom14();
        this.atom15 = new CommonAtom15();
        this.atom16 = new CommonAtom16();
        this.atom17 = new CommonAtom17();
        this.atom18 = new CommonAtom18();
        this.atom19 = new CommonAtom19();
        this.atom20 = new CommonAtom20();
        this.atom21 = new CommonAtom21();
        this.atom22 = new CommonAtom22();
        this.atom23 = new CommonAtom23();
        this.atom24 = new CommonAtom24();
        this.atom25 = new CommonAtom25();
        this.atom26 = new CommonAtom26();
        this.atom27 = new CommonAtom27();
        this.atom28 = new CommonAtom28();
        this.atom29 = new CommonAtom29();
        this.atom30 = new CommonAtom30();
        this.atom31 = new CommonAtom31();
        this.atom32 = new CommonAtom32();
        this.atom33 = new CommonAtom33();
        this.atom34 = new CommonAtom34();
        this.atom35 = new CommonAtom35();
        this.atom36 = new CommonAtom36();
        this.atom37 = new CommonAtom37();
        this.atom38 = new CommonAtom38();
        this.atom39 = new CommonAtom39();
        this.atom40 = new CommonAtom40();
        this.atom41 = new CommonAtom41();
        this.atom42 = new CommonAtom42();
        this.atom43 = new CommonAtom43();
        this.atom44 = new CommonAtom44();
        this.atom45 = new CommonAtom45();
        this.atom46 = new CommonAtom46();
        this.atom47 = new CommonAtom47();
        this.atom48 = new CommonAtom48();
        this.atom49 = new CommonAtom49();
        this.atom50 = new CommonAtom50();
        this.atom51 = new CommonAtom51();
        this.atom52 = new CommonAtom52();
        this.atom53 = new CommonAtom53();
        this.atom54 = new CommonAtom54();
        this.atom55 = new CommonAtom55();
        this.atom56 = new CommonAtom56();
        this.atom57 = new CommonAtom57();
        this.atom58 = new CommonAtom58();
        this.atom59 = new CommonAtom59();
        this.atom60 = new CommonAtom60();
        this.atom61 = new CommonAtom61();
        this.atom62 = new CommonAtom62();
        this.atom63 = new CommonAtom63();
        this.atom64 = new CommonAtom64();
        this.atom65 = new CommonAtom65();
        this.atom66 = new CommonAtom66();
        this.atom67 = new CommonAtom67();
        this.atom68 = new CommonAtom68();
        this.atom69 = new CommonAtom69();
        this.atom70 = new CommonAtom70();
        this.atom71 = new CommonAtom71();
        this.atom72 = new CommonAtom72();
        this.atom73 = new CommonAtom73();
        this.atom74 = new CommonAtom74();
        this.atom75 = new CommonAtom75();
        this.atom76 = new CommonAtom76();
        this.atom77 = new CommonAtom77();
        this.atom78 = new CommonAtom78();
        this.atom79 = new CommonAtom79();
        this.atom80 = new CommonAtom80();
        this.atom81 = new CommonAtom81();
        this.atom82 = new CommonAtom82();
        this.atom83 = new CommonAtom83();
        this.atom84 = new CommonAtom84();
        this.atom85 = new CommonAtom85();
        this.atom86 = new CommonAtom86();
        this.atom87 = new CommonAtom87();
        this.atom88 = new CommonAtom88();
        this.atom89 = new CommonAtom89();
        this.atom90 = new CommonAtom90();
        this.atom91 = new CommonAtom91();
        this.atom92 = new CommonAtom92();
        this.atom93 = new CommonAtom93();
        this.atom94 = new CommonAtom94();
        this.atom95 = new CommonAtom95();
        this.atom96 = new CommonAtom96();
        this.atom97 = new CommonAtom97();
        this.atom98 = new CommonAtom98();
        this.atom99 = new CommonAtom99();
        this.atom100 = new CommonAtom100();
        this.atom101 = new CommonAtom101();
        this.atom102 = new CommonAtom102();
        this.atom103 = new CommonAtom103();
        this.atom104 = new CommonAtom104();
        this.atom105 = new CommonAtom105();
        this.atom106 = new CommonAtom106();
        this.atom107 = new CommonAtom107();
        this.atom108 = new CommonAtom108();
        this.atom109 = new CommonAtom109();
        this.atom110 = new CommonAtom110();
        this.atom111 = new CommonAtom111();
        this.atom112 = new CommonAtom112();
        this.atom113 = new CommonAtom113();
        this.atom114 = new CommonAtom114();
        this.atom115 = new CommonAtom115();
        this.atom116 = new CommonAtom116();
        this.atom117 = new CommonAtom117();
        this.atom118 = new CommonAtom118();
        this.atom119 = new CommonAtom119();
        this.atom120 = new CommonAtom120();
        this.atom121 = new CommonAtom121();
        this.atom122 = new CommonAtom122();
        this.atom123 = new CommonAtom123();
        this.atom124 = new CommonAtom124();
        this.atom125 = new CommonAtom125();
        this.atom126 = new CommonAtom126();
        this.atom127 = new CommonAtom127();
        this.atom128 = new CommonAtom128();
        this.atom129 = new CommonAtom129();
        this.atom130 = new CommonAtom130();
        this.atom131 = new CommonAtom131();
        this.atom132 = new CommonAtom132();
        this.atom133 = new CommonAtom133();
        this.atom134 = new CommonAtom134();
        this.atom135 = new CommonAtom135();
        this.atom136 = new CommonAtom136();
        this.atom137 = new CommonAtom137();
        this.atom138 = new CommonAtom138();
        this.atom139 = new CommonAtom139();
        this.atom140 = new CommonAtom140();
        this.atom141 = new CommonAtom141();
        this.atom142 = new CommonAtom142();
        this.atom143 = new CommonAtom143();
        this.atom144 = new CommonAtom144();
        this.atom145 = new CommonAtom145();
        this.atom146 = new CommonAtom146();
        this.atom147 = new CommonAtom147();
        this.atom148 = new CommonAtom148();
        this.atom149 = new CommonAtom149();
        this.atom150 = new CommonAtom150();
        this.atom151 = new CommonAtom151();
        this.atom152 = new CommonAtom152();
        this.atom153 = new CommonAtom153();
        this.atom154 = new CommonAtom154();
        this.atom155 = new CommonAtom155();
        this.atom156 = new CommonAtom156();
        this.atom157 = new CommonAtom157();
        this.atom158 = new CommonAtom158();
        this.atom159 = new CommonAtom159();
        this.atom160 = new CommonAtom160();
        this.atom161 = new CommonAtom161();
        this.atom162 = new CommonAtom162();
        this.atom163 = new CommonAtom163();
        this.atom164 = new CommonAtom164();
        this.atom165 = new CommonAtom165();
        this.atom166 = new CommonAtom166();
        this.atom167 = new CommonAtom167();
        this.atom168 = new CommonAtom168();
        this.atom169 = new CommonAtom169();
        this.atom170 = new CommonAtom170();
        this.atom171 = new CommonAtom171();
        this.atom172 = new CommonAtom172();
        this.atom173 = new CommonAtom173();
        this.atom174 = new CommonAtom174();
        this.atom175 = new CommonAtom175();
        this.atom176 = new CommonAtom176();
        this.atom177 = new CommonAtom177();
        this.atom178 = new CommonAtom178();
        this.atom179 = new CommonAtom179();
        this.atom180 = new CommonAtom180();
        this.atom181 = new CommonAtom181();
        this.atom182 = new CommonAtom182();
        this.atom183 = new CommonAtom183();
        this.atom184 = new CommonAtom184();
        this.atom185 = new CommonAtom185();
        this.atom186 = new CommonAtom186();
        this.atom187 = new CommonAtom187();
        this.atom188 = new CommonAtom188();
        // Last assignment in the run. Java requires every final field to be assigned exactly once
        // in the constructor, so removing any line here would stop the class from compiling.
        this.atom189 = new CommonAtom189();
        // The first instance created becomes the shared one
        if (CommonAtoms.instance == null) {
            CommonAtoms.instance = this;
        }
        // Atoms are handed to addAtom in the same ascending order, atom1 first and atom189 last,
        // after the instance check. All 189 are added here, including atoms 169 to 189, which
        // initialize never touches, so registration covers more atoms than the three
        // initialization passes do.
        this.addAtom(this.atom1);
        this.addAtom(this.atom2);
        this.addAtom(this.atom3);
        this.addAtom(this.atom4);
        this.addAtom(this.atom5);
        this.addAtom(this.atom6);
        this.addAtom(this.atom7);
        this.addAtom(this.atom8);
        this.addAtom(this.atom9);
        this.addAtom(this.atom10);
        this.addAtom(this.atom11);
        this.addAtom(this.atom12);
        this.addAtom(this.atom13);
        this.addAtom(this.atom14);
        this.addAtom(this.atom15);
        this.addAtom(this.atom16);
        this.addAtom(this.atom17);
        this.addAtom(this.atom18);
        this.addAtom(this.atom19);
        this.addAtom(this.atom20);
        this.addAtom(this.atom21);
        this.addAtom(this.atom22);
        this.addAtom(this.atom23);
        this.addAtom(this.atom24);
        this.addAtom(this.atom25);
        this.addAtom(this.atom26);
        this.addAtom(this.atom27);
        this.addAtom(this.atom28);
        this.addAtom(this.atom29);
        this.addAtom(this.atom30);
        this.addAtom(this.atom31);
        this.addAtom(this.atom32);
        this.addAtom(this.atom33);
        this.addAtom(this.atom34);
        this.addAtom(this.atom35);
        this.addAtom(this.atom36);
        this.addAtom(this.atom37);
        this.addAtom(this.atom38);
        this.addAtom(this.atom39);
        this.addAtom(this.atom40);
        this.addAtom(this.atom41);
        this.addAtom(this.atom42);
        this.addAtom(this.atom43);
        this.addAtom(this.atom44);
        this.addAtom(this.atom45);
        this.addAtom(this.atom46);
        this.addAtom(this.atom47);
        this.addAtom(this.atom48);
        this.addAtom(this.atom49);
        this.addAtom(this.atom50);
        this.addAtom(this.atom51);
        this.addAtom(this.atom52);
        this.addAtom(this.atom53);
        this.addAtom(this.atom54);
        this.addAtom(this.atom55);
        this.addAtom(this.atom56);
        this.addAtom(this.atom57);
        this.addAtom(this.atom58);
        this.addAtom(this.atom59);
        this.addAtom(this.atom60);
        this.addAtom(this.atom61);
        this.addAtom(this.atom62);
        this.addAtom(this.atom63);
        this.addAtom(this.atom64);
        this.addAtom(this.atom65);
        this.addAtom(this.atom66);
        this.addAtom(this.atom67);
        this.addAtom(this.atom68);
        this.addAtom(this.atom69);
        this.addAtom(this.atom70);
        this.addAtom(this.atom71);
        this.addAtom(this.atom72);
        this.addAtom(this.atom73);
        this.addAtom(this.atom74);
        this.addAtom(this.atom75);
        this.addAtom(this.atom76);
        this.addAtom(this.atom77);
        this.addAtom(this.atom78);
        this.addAtom(this.atom79);
        this.addAtom(this.atom80);
        this.addAtom(this.atom81);
        this.addAtom(this.atom82);
        this.addAtom(this.atom83);
        this.addAtom(this.atom84);
        this.addAtom(this.atom85);
        this.addAtom(this.atom86);
        this.addAtom(this.atom87);
        this.addAtom(this.atom88);
        this.addAtom(this.atom89);
        this.addAtom(this.atom90);
        this.addAtom(this.atom91);
        this.addAtom(this.atom92);
        this.addAtom(this.atom93);
        this.addAtom(this.atom94);
        this.addAtom(this.atom95);
        this.addAtom(this.atom96);
        this.addAtom(this.atom97);
        this.addAtom(this.atom98);
        this.addAtom(this.atom99);
        this.addAtom(this.atom100);
        this.addAtom(this.atom101);
        this.addAtom(this.atom102);
        this.addAtom(this.atom103);
        this.addAtom(this.atom104);
        this.addAtom(this.atom105);
        this.addAtom(this.atom106);
        this.addAtom(this.atom107);
        this.addAtom(this.atom108);
        this.addAtom(this.atom109);
        this.addAtom(this.atom110);
        this.addAtom(this.atom111);
        this.addAtom(this.atom112);
        this.addAtom(this.atom113);
        this.addAtom(this.atom114);
        this.addAtom(this.atom115);
        this.addAtom(this.atom116);
        this.addAtom(this.atom117);
        this.addAtom(this.atom118);
        this.addAtom(this.atom119);
        this.addAtom(this.atom120);
        this.addAtom(this.atom121);
        this.addAtom(this.atom122);
        this.addAtom(this.atom123);
        this.addAtom(this.atom124);
        this.addAtom(this.atom125);
        this.addAtom(this.atom126);
        this.addAtom(this.atom127);
        this.addAtom(this.atom128);
        this.addAtom(this.atom129);
        this.addAtom(this.atom130);
        this.addAtom(this.atom131);
        this.addAtom(this.atom132);
        this.addAtom(this.atom133);
        this.addAtom(this.atom134);
        this.addAtom(this.atom135);
        this.addAtom(this.atom136);
        this.addAtom(this.atom137);
        this.addAtom(this.atom138);
        this.addAtom(this.atom139);
        this.addAtom(this.atom140);
        this.addAtom(this.atom141);
        this.addAtom(this.atom142);
        this.addAtom(this.atom143);
        this.addAtom(this.atom144);
        this.addAtom(this.atom145);
        this.addAtom(this.atom146);
        this.addAtom(this.atom147);
        this.addAtom(this.atom148);
        this.addAtom(this.atom149);
        this.addAtom(this.atom150);
        this.addAtom(this.atom151);
        this.addAtom(this.atom152);
        this.addAtom(this.atom153);
        this.addAtom(this.atom154);
        this.addAtom(this.atom155);
        this.addAtom(this.atom156);
        this.addAtom(this.atom157);
        this.addAtom(this.atom158);
        this.addAtom(this.atom159);
        this.addAtom(this.atom160);
        this.addAtom(this.atom161);
        this.addAtom(this.atom162);
        this.addAtom(this.atom163);
        this.addAtom(this.atom164);
        this.addAtom(this.atom165);
        this.addAtom(this.atom166);
        this.addAtom(this.atom167);
        this.addAtom(this.atom168);
        this.addAtom(this.atom169);
        this.addAtom(this.atom170);
        this.addAtom(this.atom171);
        this.addAtom(this.atom172);
        this.addAtom(this.atom173);
        this.addAtom(this.atom174);
        this.addAtom(this.atom175);
        this.addAtom(this.atom176);
        this.addAtom(this.atom177);
        this.addAtom(this.atom178);
        this.addAtom(this.atom179);
        this.addAtom(this.atom180);
        this.addAtom(this.atom181);
        this.addAtom(this.atom182);
        this.addAtom(this.atom183);
        this.addAtom(this.atom184);
        this.addAtom(this.atom185);
        this.addAtom(this.atom186);
        this.addAtom(this.atom187);
        this.addAtom(this.atom188);
        // Last addAtom call. When the constructor returns, this module owns all 189 atoms, but
        // none of them has had declare, link or finish called yet.
        this.addAtom(this.atom189);
    }

    // Runs three passes over the first 168 atoms: each pass finishes for all of them before the next starts.
    private void initialize() {
        // Initialization starts by recording float_core as a dependency, fetched from the registry
        // this module was added to. install has already run the float_core check and added this
        // module before calling here. Keeping this step first means the dependency is recorded
        // before any atom is declared.
        this.addDependency(this.getRegistry().getModule("float_core"));
        // First pass: declare on atom1 through atom168, in ascending order. Every atom in the
        // range is declared before any atom is linked, so when a link call runs, all 168
        // declarations already exist whatever its number. For example, atom1.link runs only after
        // atom168.declare has returned.
        this.atom1.declare();
        this.atom2.declare();
        this.atom3.declare();
        this.atom4.declare();
        this.atom5.declare();
        this.atom6.declare();
        this.atom7.declare();
        this.atom8.declare();
        this.atom9.declare();
        this.atom10.declare();
        this.atom11.declare();
        this.atom12.declare();
        this.atom13.declare();
        this.atom14.declare();
        this.atom15.declare();
        this.atom16.declare();
        this.atom17.declare();
        this.atom18.declare();
        this.atom19.declare();
        this.atom20.declare();
        this.atom21.declare();
        this.atom22.declare();
        this.atom23.declare();
        this.atom24.declare();
        this.atom25.declare();
        this.atom26.declare();
        this.atom27.declare();
        this.atom28.declare();
        this.atom29.declare();
        this.atom30.declare();
        this.atom31.declare();
        this.atom32.declare();
        this.atom33.declare();
        this.atom34.declare();
        this.atom35.declare();
        this.atom36.declare();
        this.atom37.declare();
        this.atom38.declare();
        this.atom39.declare();
        this.atom40.declare();
        this.atom41.declare();
        this.atom42.declare();
        this.atom43.declare();
        this.atom44.declare();
        this.atom45.declare();
        this.atom46.declare();
        this.atom47.declare();
        this.atom48.declare();
        this.atom49.declare();
        this.atom50.declare();
        this.atom51.declare();
        this.atom52.declare();
        this.atom53.declare();
        this.atom54.declare();
        this.atom55.declare();
        this.atom56.declare();
        this.atom57.declare();
        this.atom58.declare();
        this.atom59.declare();
        this.atom60.declare();
        this.atom61.declare();
        this.atom62.declare();
        this.atom63.declare();
        this.atom64.declare();
        this.atom65.declare();
        this.atom66.declare();
        this.atom67.declare();
        this.atom68.declare();
        this.atom69.declare();
        this.atom70.declare();
        this.atom71.declare();
        this.atom72.declare();
        this.atom73.declare();
        this.atom74.declare();
        this.atom75.declare();
        this.atom76.declare();
        this.atom77.declare();
        this.atom78.declare();
        this.atom79.declare();
        this.atom80.declare();
        this.atom81.declare();
        this.atom82.declare();
        this.atom83.declare();
        this.atom84.declare();
        this.atom85.declare();
        this.atom86.declare();
        this.atom87.declare();
        this.atom88.declare();
        this.atom89.declare();
        this.atom90.declare();
        this.atom91.declare();
        this.atom92.declare();
        this.atom93.declare();
        this.atom94.declare();
        this.atom95.declare();
        this.atom96.declare();
        this.atom97.declare();
        this.atom98.declare();
        this.atom99.declare();
        this.atom100.declare();
        this.atom101.declare();
        this.atom102.declare();
        this.atom103.declare();
        this.atom104.declare();
        this.atom105.declare();
        this.atom106.declare();
        this.atom107.declare();
        this.atom108.declare();
        this.atom109.declare();
        this.atom110.declare();
        this.atom111.declare();
        this.atom112.declare();
        this.atom113.declare();
        this.atom114.declare();
        this.atom115.declare();
        this.atom116.declare();
        this.atom117.declare();
        this.atom118.declare();
        this.atom119.declare();
        this.atom120.declare();
        this.atom121.declare();
        this.atom122.declare();
        this.atom123.declare();
        this.atom124.declare();
        this.atom125.declare();
        this.atom126.declare();
        this.atom127.declare();
        this.atom128.declare();
        this.atom129.declare();
        this.atom130.declare();
        this.atom131.declare();
        this.atom132.declare();
        this.atom133.declare();
        this.atom134.declare();
        this.atom135.declare();
        this.atom136.declare();
        this.atom137.declare();
        this.atom138.declare();
        this.atom139.declare();
        this.atom140.declare();
        this.atom141.declare();
        this.atom142.declare();
        this.atom143.declare();
        this.atom144.declare();
        this.atom145.declare();
        this.atom146.declare();
        this.atom147.declare();
        this.atom148.declare();
        this.atom149.declare();
        this.atom150.declare();
        this.atom151.declare();
        this.atom152.declare();
        this.atom153.declare();
        this.atom154.declare();
        this.atom155.declare();
        this.atom156.declare();
        this.atom157.declare();
        this.atom158.declare();
        this.atom159.declare();
        this.atom160.declare();
        this.atom161.declare();
        this.atom162.declare();
        this.atom163.declare();
        this.atom164.declare();
        this.atom165.declare();
        this.atom166.declare();
        this.atom167.declare();
        // atom168.declare ends the first pass; atom169 and above are never declared here.
        this.atom168.declare();
        // Second pass: link on the same 168 atoms, again in ascending order, starting only after
        // the whole declare pass has finished. Putting a new atom's link call into the declare
        // block, or a declare call into this block, would break the rule that the passes do not
        // overlap.
        this.atom1.link();
        this.atom2.link();
        this.atom3.link();
        this.atom4.link();
        this.atom5.link();
        this.atom6.link();
        this.atom7.link();
        this.atom8.link();
        this.atom9.link();
        this.atom10.link();
        this.atom11.link();
        this.atom12.link();
        this.atom13.link();
        this.atom14.link();
        this.atom15.link();
        this.atom16.link();
        this.atom17.link();
        this.atom18.link();
        this.atom19.link();
        this.atom20.link();
        this.atom21.link();
        this.atom22.link();
        this.atom23.link();
        this.atom24.link();
        this.atom25.link();
        this.atom26.link();
        this.atom27.link();
        this.atom28.link();
        this.atom29.link();
        this.atom30.link();
        this.atom31.link();
        this.atom32.link();
        this.atom33.link();
        this.atom34.link();
        this.atom35.link();
        this.atom36.link();
        this.atom37.link();
        this.atom38.link();
        this.atom39.link();
        this.atom40.link();
        this.atom41.link();
        this.atom42.link();
        this.atom43.link();
        this.atom44.link();
        this.atom45.link();
        this.atom46.link();
        this.atom47.link();
        this.atom48.link();
        this.atom49.link();
        this.atom50.link();
        this.atom51.link();
        this.atom52.link();
        this.atom53.link();
        this.atom54.link();
        this.atom55.link();
        this.atom56.link();
        this.atom57.link();
        this.atom58.link();
        this.atom59.link();
        this.atom60.link();
        this.atom61.link();
        this.atom62.link();
        this.atom63.link();
        this.atom64.link();
        this.atom65.link();
        this.atom66.link();
        this.atom67.link();
        this.atom68.link();
        this.atom69.link();
        this.atom70.link();
        this.atom71.link();
        this.atom72.link();
        this.atom73.link();
        this.atom74.link();
        this.atom75.link();
        this.atom76.link();
        this.atom77.link();
        this.atom78.link();
        this.atom79.link();
        this.atom80.link();
        this.atom81.link();
        this.atom82.link();
        this.atom83.link();
        this.atom84.link();
        this.atom85.link();
        this.atom86.link();
        this.atom87.link();
        this.atom88.link();
        this.atom89.link();
        this.atom90.link();
        this.atom91.link();
        this.atom92.link();
        this.atom93.link();
        this.atom94.link();
        this.atom95.link();
        this.atom96.link();
        this.atom97.link();
        this.atom98.link();
        this.atom99.link();
        this.atom100.link();
        this.atom101.link();
        this.atom102.link();
        this.atom103.link();
        this.atom104.link();
        this.atom105.link();
        this.atom106.link();
        this.atom107.link();
        this.atom108.link();
        this.atom109.link();
        this.atom110.link();
        this.atom111.link();
        this.atom112.link();
        this.atom113.link();
        this.atom114.link();
        this.atom115.link();
        this.atom116.link();
        this.atom117.link();
        this.atom118.link();
        this.atom119.link();
        this.atom120.link();
        this.atom121.link();
        this.atom122.link();
        this.atom123.link();
        this.atom124.link();
        this.atom125.link();
        this.atom126.link();
        this.atom127.link();
        this.atom128.link();
        this.atom129.link();
        this.atom130.link();
        this.atom131.link();
        this.atom132.link();
        this.atom133.link();
        this.atom134.link();
        this.atom135.link();
        this.atom136.link();
        this.atom137.link();
        this.atom138.link();
        this.atom139.link();
        this.atom140.link();
        this.atom141.link();
        this.atom142.link();
        this.atom143.link();
        this.atom144.link();
        this.atom145.link();
        this.atom146.link();
        this.atom147.link();
        this.atom148.link();
        this.atom149.link();
        this.atom150.link();
        this.atom151.link();
        this.atom152.link();
        this.atom153.link();
        this.atom154.link();
        this.atom155.link();
        this.atom156.link();
        this.atom157.link();
        this.atom158.link();
        this.atom159.link();
        this.atom160.link();
        this.atom161.link();
        this.atom162.link();
        this.atom163.link();
        this.atom164.link();
        this.atom165.link();
        this.atom166.link();
        this.atom167.link();
        // atom168.link ends the second pass, so every atom from 1 to 168 is now both declared and
        // linked.
        this.atom168.link();
        // Third pass: finish on atom1 through atom168, in ascending order. By this point every one
        // of them has been declared and linked, so atom1.finish already sees atom168 linked. If
        // any call in the three passes throws, the later calls are skipped and the exception
        // propagates out of install, with the module already added to the registry.
        this.atom1.finish();
        this.atom2.finish();
        this.atom3.finish();
        this.atom4.finish();
        this.atom5.finish();
        this.atom6.finish();
        this.atom7.finish();
        this.atom8.finish();
        this.atom9.finish();
        this.atom10.finish();
        this.atom11.finish();
        this.atom12.finish();
        this.atom13.finish();
        this.atom14.finish();
        this.atom15.finish();
        this.atom16.finish();
        this.atom17.finish();
        this.atom18.finish();
        this.atom19.finish();
        this.atom20.finish();
        this.atom21.finish();
        this.atom22.finish();
        this.atom23.finish();
        this.atom24.finish();
        this.atom25.finish();
        this.atom26.finish();
        this.atom27.finish();
        this.atom28.finish();
        this.atom29.finish();
        this.atom30.finish();
        this.atom31.finish();
        this.atom32.finish();
        this.atom33.finish();
        this.atom34.finish();
        this.atom35.finish();
        this.atom36.finish();
        this.atom37.finish();
        this.atom38.finish();
        this.atom39.finish();
        this.atom40.finish();
        this.atom41.finish();
        this.atom42.finish();
        this.atom43.finish();
        this.atom44.finish();
        this.atom45.finish();
        this.atom46.finish();
        this.atom47.finish();
        this.atom48.finish();
        this.atom49.finish();
        this.atom50.finish();
        this.atom51.finish();
        this.atom52.finish();
        this.atom53.finish();
        this.atom54.finish();
        this.atom55.finish();
        this.atom56.finish();
        this.atom57.finish();
        this.atom58.finish();
        this.atom59.finish();
        this.atom60.finish();
        this.atom61.finish();
        this.atom62.finish();
        this.atom63.finish();
        this.atom64.finish();
        this.atom65.finish();
        this.atom66.finish();
        this.atom67.finish();
        this.atom68.finish();
        this.atom69.finish();
        this.atom70.finish();
        this.atom71.finish();
        this.atom72.finish();
        this.atom73.finish();
        this.atom74.finish();
        this.atom75.finish();
        this.atom76.finish();
        this.atom77.finish();
        this.atom78.finish();
        this.atom79.finish();
        this.atom80.finish();
        this.atom81.finish();
        this.atom82.finish();
        this.atom83.finish();
        this.atom84.finish();
        this.atom85.finish();
        this.atom86.finish();
        this.atom87.finish();
        this.atom88.finish();
        this.atom89.finish();
        this.atom90.finish();
        this.atom91.finish();
        this.atom92.finish();
        this.atom93.finish();
        this.atom94.finish();
        this.atom95.finish();
        this.atom96.finish();
        this.atom97.finish();
        this.atom98.finish();
        this.atom99.finish();
        this.atom100.finish();
        this.atom101.finish();
        this.atom102.finish();
        this.atom103.finish();
        this.atom104.finish();
        this.atom105.finish();
        this.atom106.finish();
        this.atom107.finish();
        this.atom108.finish();
        this.atom109.finish();
        this.atom110.finish();
        this.atom111.finish();
        this.atom112.finish();
        this.atom113.finish();
        this.atom114.finish();
        this.atom115.finish();
        this.atom116.finish();
        this.atom117.finish();
        this.atom118.finish();
        this.atom119.finish();
        this.atom120.finish();
        this.atom121.finish();
        this.atom122.finish();
        this.atom123.finish();
        this.atom124.finish();
        this.atom125.finish();
        this.atom126.finish();
        this.atom127.finish();
        this.atom128.finish();
        this.atom129.finish();
        this.atom130.finish();
        this.atom131.finish();
        this.atom132.finish();
        this.atom133.finish();
        this.atom134.finish();
        this.atom135.finish();
        this.atom136.finish();
        this.atom137.finish();
        this.atom138.finish();
        this.atom139.finish();
        this.atom140.finish();
        this.atom141.finish();
        this.atom142.finish();
        this.atom143.finish();
        this.atom144.finish();
        this.atom145.finish();
        this.atom146.finish();
        this.atom147.finish();
        this.atom148.finish();
        this.atom149.finish();
        this.atom150.finish();
        this.atom151.finish();
        this.atom152.finish();
        this.atom153.finish();
        this.atom154.finish();
        this.atom155.finish();
        this.atom156.finish();
        this.atom157.finish();
        this.atom158.finish();
        this.atom159.finish();
        this.atom160.finish();
        this.atom161.finish();
        this.atom162.finish();
        this.atom163.finish();
        this.atom164.finish();
        this.atom165.finish();
        this.atom166.finish();
        this.atom167.finish();
        // Last call of initialize. Once it returns, atoms 1 to 168 have completed all three
        // passes, while atoms 169 to 189 are still exactly as the constructor left them.
        this.atom168.finish();
    }

    /**
     * getAtom1 through getAtom168 are static and read their field from getInstance(), never from a
     * module the caller holds. They therefore return the first constructed module's atom even when
     * the caller has a reference to a different CommonAtoms object. Before any install, they fail
     * in the way getInstance describes.
     */
    public static CommonAtom1 getAtom1() {
        return getInstance().atom1;
    }

    public static CommonAtom2 getAtom2() {
        return getInstance().atom2;
    }

    public static CommonAtom3 getAtom3() {
        return getInstance().atom3;
    }

    public static CommonAtom4 getAtom4() {
        return getInstance().atom4;
    }

    public static CommonAtom5 getAtom5() {
        return getInstance().atom5;
    }

    public static CommonAtom6 getAtom6() {
        return getInstance().atom6;
    }

    public static CommonAtom7 getAtom7() {
        return getInstance().atom7;
    }

    public static CommonAtom8 getAtom8() {
        return getInstance().atom8;
    }

    public static CommonAtom9 getAtom9() {
        return getInstance().atom9;
    }

    /**
     * Every static getter performs the assertion check in getInstance and then a single field
     * read. Because the field is final, each call returns the same object, the one created in the
     * constructor.
     */
    public static CommonAtom10 getAtom10() {
        return getInstance().atom10;
    }

    public static CommonAtom11 getAtom11() {
        return getInstance().atom11;
    }

    public static CommonAtom12 getAtom12() {
        return getInstance().atom12;
    }

    public static CommonAtom13 getAtom13() {
        return getInstance().atom13;
    }

    public static CommonAtom14 getAtom14() {
        return getInstance().atom14;
    }

    public static CommonAtom15 getAtom15() {
        return getInstance().atom15;
    }

    public static CommonAtom16 getAtom16() {
        return getInstance().atom16;
    }

    public static CommonAtom17 getAtom17() {
        return getInstance().atom17;
    }

    public static CommonAtom18 getAtom18() {
        return getInstance().atom18;
    }

    public static CommonAtom19 getAtom19() {
        return getInstance().atom19;
    }

    public static CommonAtom20 getAtom20() {
        return getInstance().atom20;
    }

    public static CommonAtom21 getAtom21() {
        return getInstance().atom21;
    }

    public static CommonAtom22 getAtom22() {
        return getInstance().atom22;
    }

    public static CommonAtom23 getAtom23() {
        return getInstance().atom23;
    }

    public static CommonAtom24 getAtom24() {
        return getInstance().atom24;
    }

    public static CommonAtom25 getAtom25() {
        return getInstance().atom25;
    }

    public static CommonAtom26 getAtom26() {
        return getInstance().atom26;
    }

    public static CommonAtom27 getAtom27() {
        return getInstance().atom27;
    }

    public static CommonAtom28 getAtom28() {
        return getInstance().atom28;
    }

    public static CommonAtom29 getAtom29() {
        return getInstance().atom29;
    }

    public static CommonAtom30 getAtom30() {
        return getInstance().atom30;
    }

    public static CommonAtom31 getAtom31() {
        return getInstance().atom31;
    }

    public static CommonAtom32 getAtom32() {
        return getInstance().atom32;
    }

    public static CommonAtom33 getAtom33() {
        return getInstance().atom33;
    }

    public static CommonAtom34 getAtom34() {
        return getInstance().atom34;
    }

    public static CommonAtom35 getAtom35() {
        return getInstance().atom35;
    }

    public static CommonAtom36 getAtom36() {
        return getInstance().atom36;
    }

    public static CommonAtom37 getAtom37() {
        return getInstance().atom37;
    }

    public static CommonAtom38 getAtom38() {
        return getInstance().atom38;
    }

    public static CommonAtom39 getAtom39() {
        return getInstance().atom39;
    }

    public static CommonAtom40 getAtom40() {
        return getInstance().atom40;
    }

    public static CommonAtom41 getAtom41() {
        return getInstance().atom41;
    }

    public static CommonAtom42 getAtom42() {
        return getInstance().atom42;
    }

    public static CommonAtom43 getAtom43() {
        return getInstance().atom43;
    }

    public static CommonAtom44 getAtom44() {
        return getInstance().atom44;
    }

    public static CommonAtom45 getAtom45() {
        return getInstance().atom45;
    }

    public static CommonAtom46 getAtom46() {
        return getInstance().atom46;
    }

    public static CommonAtom47 getAtom47() {
        return getInstance().atom47;
    }

    public static CommonAtom48 getAtom48() {
        return getInstance().atom48;
    }

    public static CommonAtom49 getAtom49() {
        return getInstance().atom49;
    }

    public static CommonAtom50 getAtom50() {
        return getInstance().atom50;
    }

    public static CommonAtom51 getAtom51() {
        return getInstance().atom51;
    }

    public static CommonAtom52 getAtom52() {
        return getInstance().atom52;
    }

    public static CommonAtom53 getAtom53() {
        return getInstance().atom53;
    }

    public static CommonAtom54 getAtom54() {
        return getInstance().atom54;
    }

    public static CommonAtom55 getAtom55() {
        return getInstance().atom55;
    }

    public static CommonAtom56 getAtom56() {
        return getInstance().atom56;
    }

    public static CommonAtom57 getAtom57() {
        return getInstance().atom57;
    }

    public static CommonAtom58 getAtom58() {
        return getInstance().atom58;
    }

    public static CommonAtom59 getAtom59() {
        return getInstance().atom59;
    }

    public static CommonAtom60 getAtom60() {
        return getInstance().atom60;
    }

    public static CommonAtom61 getAtom61() {
        return getInstance().atom61;
    }

    public static CommonAtom62 getAtom62() {
        return getInstance().atom62;
    }

    public static CommonAtom63 getAtom63() {
        return getInstance().atom63;
    }

    public static CommonAtom64 getAtom64() {
        return getInstance().atom64;
    }

    public static CommonAtom65 getAtom65() {
        return getInstance().atom65;
    }

    public static CommonAtom66 getAtom66() {
        return getInstance().atom66;
    }

    public static CommonAtom67 getAtom67() {
        return getInstance().atom67;
    }

    public static CommonAtom68 getAtom68() {
        return getInstance().atom68;
    }

    public static CommonAtom69 getAtom69() {
        return getInstance().atom69;
    }

    public static CommonAtom70 getAtom70() {
        return getInstance().atom70;
    }

    public static CommonAtom71 getAtom71() {
        return getInstance().atom71;
    }

    public static CommonAtom72 getAtom72() {
        return getInstance().atom72;
    }

    public static CommonAtom73 getAtom73() {
        return getInstance().atom73;
    }

    public static CommonAtom74 getAtom74() {
        return getInstance().atom74;
    }

    public static CommonAtom75 getAtom75() {
        return getInstance().atom75;
    }

    public static CommonAtom76 getAtom76() {
        return getInstance().atom76;
    }

    public static CommonAtom77 getAtom77() {
        return getInstance().atom77;
    }

    public static CommonAtom78 getAtom78() {
        return getInstance().atom78;
    }

    public static CommonAtom79 getAtom79() {
        return getInstance().atom79;
    }

    public static CommonAtom80 getAtom80() {
        return getInstance().atom80;
    }

    public static CommonAtom81 getAtom81() {
        return getInstance().atom81;
    }

    public static CommonAtom82 getAtom82() {
        return getInstance().atom82;
    }

    public static CommonAtom83 getAtom83() {
        return getInstance().atom83;
    }

    public static CommonAtom84 getAtom84() {
        return getInstance().atom84;
    }

    public static CommonAtom85 getAtom85() {
        return getInstance().atom85;
    }

    public static CommonAtom86 getAtom86() {
        return getInstance().atom86;
    }

    public static CommonAtom87 getAtom87() {
        return getInstance().atom87;
    }

    public static CommonAtom88 getAtom88() {
        return getInstance().atom88;
    }

    public static CommonAtom89 getAtom89() {
        return getInstance().atom89;
    }

    public static CommonAtom90 getAtom90() {
        return getInstance().atom90;
    }

    public static CommonAtom91 getAtom91() {
        return getInstance().atom91;
    }

    public static CommonAtom92 getAtom92() {
        return getInstance().atom92;
    }

    public static CommonAtom93 getAtom93() {
        return getInstance().atom93;
    }

    public static CommonAtom94 getAtom94() {
        return getInstance().atom94;
    }

    public static CommonAtom95 getAtom95() {
        return getInstance().atom95;
    }

    public static CommonAtom96 getAtom96() {
        return getInstance().atom96;
    }

    public static CommonAtom97 getAtom97() {
        return getInstance().atom97;
    }

    public static CommonAtom98 getAtom98() {
        return getInstance().atom98;
    }

    public static CommonAtom99 getAtom99() {
        return getInstance().atom99;
    }

    /**
     * Static getters do no initialization of their own. A call made while initialize is still
     * running, for example from inside an atom's link, already passes the isInstalled check but
     * can return an atom that is only partly set up. During atom5.link, for instance, getAtom6
     * returns an atom that has been declared but not yet linked.
     */
    public static CommonAtom100 getAtom100() {
        return getInstance().atom100;
    }

    public static CommonAtom101 getAtom101() {
        return getInstance().atom101;
    }

    public static CommonAtom102 getAtom102() {
        return getInstance().atom102;
    }

    public static CommonAtom103 getAtom103() {
        return getInstance().atom103;
    }

    public static CommonAtom104 getAtom104() {
        return getInstance().atom104;
    }

    public static CommonAtom105 getAtom105() {
        return getInstance().atom105;
    }

    public static CommonAtom106 getAtom106() {
        return getInstance().atom106;
    }

    public static CommonAtom107 getAtom107() {
        return getInstance().atom107;
    }

    public static CommonAtom108 getAtom108() {
        return getInstance().atom108;
    }

    public static CommonAtom109 getAtom109() {
        return getInstance().atom109;
    }

    public static CommonAtom110 getAtom110() {
        return getInstance().atom110;
    }

    public static CommonAtom111 getAtom111() {
        return getInstance().atom111;
    }

    public static CommonAtom112 getAtom112() {
        return getInstance().atom112;
    }

    public static CommonAtom113 getAtom113() {
        return getInstance().atom113;
    }

    public static CommonAtom114 getAtom114() {
        return getInstance().atom114;
    }

    public static CommonAtom115 getAtom115() {
        return getInstance().atom115;
    }

    public static CommonAtom116 getAtom116() {
        return getInstance().atom116;
    }

    public static CommonAtom117 getAtom117() {
        return getInstance().atom117;
    }

    public static CommonAtom118 getAtom118() {
        return getInstance().atom118;
    }

    public static CommonAtom119 getAtom119() {
        return getInstance().atom119;
    }

    public static CommonAtom120 getAtom120() {
        return getInstance().atom120;
    }

    public static CommonAtom121 getAtom121() {
        return getInstance().atom121;
    }

    public static CommonAtom122 getAtom122() {
        return getInstance().atom122;
    }

    public static CommonAtom123 getAtom123() {
        return getInstance().atom123;
    }

    public static CommonAtom124 getAtom124() {
        return getInstance().atom124;
    }

    public static CommonAtom125 getAtom125() {
        return getInstance().atom125;
    }

    public static CommonAtom126 getAtom126() {
        return getInstance().atom126;
    }

    public static CommonAtom127 getAtom127() {
        return getInstance().atom127;
    }

    public static CommonAtom128 getAtom128() {
        return getInstance().atom128;
    }

    public static CommonAtom129 getAtom129() {
        return getInstance().atom129;
    }

    public static CommonAtom130 getAtom130() {
        return getInstance().atom130;
    }

    public static CommonAtom131 getAtom131() {
        return getInstance().atom131;
    }

    public static CommonAtom132 getAtom132() {
        return getInstance().atom132;
    }

    public static CommonAtom133 getAtom133() {
        return getInstance().atom133;
    }

    public static CommonAtom134 getAtom134() {
        return getInstance().atom134;
    }

    public static CommonAtom135 getAtom135() {
        return getInstance().atom135;
    }

    public static CommonAtom136 getAtom136() {
        return getInstance().atom136;
    }

    public static CommonAtom137 getAtom137() {
        return getInstance().atom137;
    }

    public static CommonAtom138 getAtom138() {
        return getInstance().atom138;
    }

    public static CommonAtom139 getAtom139() {
        return getInstance().atom139;
    }

    public static CommonAtom140 getAtom140() {
        return getInstance().atom140;
    }

    public static CommonAtom141 getAtom141() {
        return getInstance().atom141;
    }

    public static CommonAtom142 getAtom142() {
        return getInstance().atom142;
    }

    public static CommonAtom143 getAtom143() {
        return getInstance().atom143;
    }

    public static CommonAtom144 getAtom144() {
        return getInstance().atom144;
    }

    public static CommonAtom145 getAtom145() {
        return getInstance().atom145;
    }

    public static CommonAtom146 getAtom146() {
        return getInstance().atom146;
    }

    public static CommonAtom147 getAtom147() {
        return getInstance().atom147;
    }

    public static CommonAtom148 getAtom148() {
        return getInstance().atom148;
    }

    public static CommonAtom149 getAtom149() {
        return getInstance().atom149;
    }

    public static CommonAtom150 getAtom150() {
        return getInstance().atom150;
    }

    public static CommonAtom151 getAtom151() {
        return getInstance().atom151;
    }

    public static CommonAtom152 getAtom152() {
        return getInstance().atom152;
    }

    public static CommonAtom153 getAtom153() {
        return getInstance().atom153;
    }

    public static CommonAtom154 getAtom154() {
        return getInstance().atom154;
    }

    public static CommonAtom155 getAtom155() {
        return getInstance().atom155;
    }

    public static CommonAtom156 getAtom156() {
        return getInstance().atom156;
    }

    public static CommonAtom157 getAtom157() {
        return getInstance().atom157;
    }

    public static CommonAtom158 getAtom158() {
        return getInstance().atom158;
    }

    public static CommonAtom159 getAtom159() {
        return getInstance().atom159;
    }

    public static CommonAtom160 getAtom160() {
        return getInstance().atom160;
    }

    public static CommonAtom161 getAtom161() {
        return getInstance().atom161;
    }

    public static CommonAtom162 getAtom162() {
        return getInstance().atom162;
    }

    public static CommonAtom163 getAtom163() {
        return getInstance().atom163;
    }

    public static CommonAtom164 getAtom164() {
        return getInstance().atom164;
    }

    public static CommonAtom165 getAtom165() {
        return getInstance().atom165;
    }

    public static CommonAtom166 getAtom166() {
        return getInstance().atom166;
    }

    public static CommonAtom167 getAtom167() {
        return getInstance().atom167;
    }

    /**
     * getAtom168 is the last static getter and matches the last atom that initialize processes.
     * Every atom with a static getter has therefore been through all three passes once install
     * returns.
     */
    public static CommonAtom168 getAtom168() {
        return getInstance().atom168;
    }

    /**
     * From here on the getters are instance methods: they return the field of the object they are
     * called on, with no assertion and no use of the static instance. With two installed modules,
     * getInstance().getAtom169() and the second module's getAtom169() give different objects. The
     * atom comes back as the constructor created it, since initialize calls nothing on it.
     */
    public CommonAtom169 getAtom169() {
        return this.atom169;
    }

    public CommonAtom170 getAtom170() {
        return this.atom170;
    }

    public CommonAtom171 getAtom171() {
        return this.atom171;
    }

    public CommonAtom173 getAtom173() {
        return this.atom173;
    }

    public CommonAtom175 getAtom175() {
        return this.atom175;
    }

    public CommonAtom176 getAtom176() {
        return this.atom176;
    }

    public CommonAtom178 getAtom178() {
        return this.atom178;
    }

    public CommonAtom179 getAtom179() {
        return this.atom179;
    }

    public CommonAtom180 getAtom180() {
        return this.atom180;
    }

    public CommonAtom181 getAtom181() {
        return this.atom181;
    }

    public CommonAtom182 getAtom182() {
        return this.atom182;
    }

    public CommonAtom183 getAtom183() {
        return this.atom183;
    }

    public CommonAtom185 getAtom185() {
        return this.atom185;
    }

    public CommonAtom186 getAtom186() {
        return this.atom186;
    }

    /**
     * getAtom189 returns the last declared field. Like the other instance getters, it works on any
     * CommonAtoms object, including one that did not become the shared instance.
     */
    public CommonAtom189 getAtom189() {
        return this.atom189;
    }
}
