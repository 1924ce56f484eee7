/*
 * Assembles one service named "ramona_protocol" out of ninety-six module objects and drives them
 * through a fixed start-up sequence. install builds the service, adds it to the host and then
 * calls initServices. The constructor records the service in a static slot and hands each module
 * to the base class with addModule. initServices connects to the root of the inherited context,
 * then runs prepare, register and start across all modules in numeric order, finishing one phase
 * before the next. The static getModuleN accessors reach the modules through that static slot, so
 * they work only after the constructor has run.
 */
package com.drarovan.ramona.protocol;

import unnamed.ProtocolModule1;
import unnamed.ProtocolModule2;
import unnamed.ProtocolModule3;
import unnamed.ProtocolModule4;
import unnamed.ProtocolModule5;
import unnamed.ProtocolModule6;
import unnamed.ProtocolModule7;
import unnamed.ProtocolModule8;
import unnamed.ProtocolModule9;
import unnamed.ProtocolModule10;
import unnamed.ProtocolModule11;
import unnamed.ProtocolModule12;
import unnamed.ProtocolModule13;
import unnamed.ProtocolModule14;
import unnamed.ProtocolModule15;
import unnamed.ProtocolModule16;
import unnamed.ProtocolModule17;
import unnamed.ProtocolModule18;
import unnamed.ProtocolModule19;
import unnamed.ProtocolModule20;
import unnamed.ProtocolModule21;
import unnamed.ProtocolModule22;
import unnamed.ProtocolModule23;
import unnamed.ProtocolModule24;
import unnamed.ProtocolModule25;
import unnamed.ProtocolModule26;
import unnamed.ProtocolModule27;
import unnamed.ProtocolModule28;
import unnamed.ProtocolModule29;
import unnamed.ProtocolModule30;
import unnamed.ProtocolModule31;
import unnamed.ProtocolModule32;
import unnamed.ProtocolModule33;
import unnamed.ProtocolModule34;
import unnamed.ProtocolModule35;
import unnamed.ProtocolModule36;
import unnamed.ProtocolModule37;
import unnamed.ProtocolModule38;
import unnamed.ProtocolModule39;
import unnamed.ProtocolModule40;
import unnamed.ProtocolModule41;
import unnamed.ProtocolModule42;
import unnamed.ProtocolModule43;
import unnamed.ProtocolModule44;
import unnamed.ProtocolModule45;
import unnamed.ProtocolModule46;
import unnamed.ProtocolModule47;
import unnamed.ProtocolModule48;
import unnamed.ProtocolModule49;
import unnamed.ProtocolModule50;
import unnamed.ProtocolModule51;
import unnamed.ProtocolModule52;
import unnamed.ProtocolModule53;
import unnamed.ProtocolModule54;
import unnamed.ProtocolModule55;
import unnamed.ProtocolModule56;
import unnamed.ProtocolModule57;
import unnamed.ProtocolModule58;
import unnamed.ProtocolModule59;
import unnamed.ProtocolModule60;
import unnamed.ProtocolModule61;
import unnamed.ProtocolModule62;
import unnamed.ProtocolModule63;
import unnamed.ProtocolModule64;
import unnamed.ProtocolModule65;
import unnamed.ProtocolModule66;
import unnamed.ProtocolModule67;
import unnamed.ProtocolModule68;
import unnamed.ProtocolModule69;
import unnamed.ProtocolModule70;
import unnamed.ProtocolModule71;
import unnamed.ProtocolModule72;
import unnamed.ProtocolModule73;
import unnamed.ProtocolModule74;
import unnamed.ProtocolModule75;
import unnamed.ProtocolModule76;
import unnamed.ProtocolModule77;
import unnamed.ProtocolModule78;
import unnamed.ProtocolModule79;
import unnamed.ProtocolModule80;
import unnamed.ProtocolModule81;
import unnamed.ProtocolModule82;
import unnamed.ProtocolModule83;
import unnamed.ProtocolModule84;
import unnamed.ProtocolModule85;
import unnamed.ProtocolModule86;
import unnamed.ProtocolModule87;
import unnamed.ProtocolModule88;
import unnamed.ProtocolModule89;
import unnamed.ProtocolModule90;
import unnamed.ProtocolModule91;
import unnamed.ProtocolModule92;
import unnamed.ProtocolModule93;
import unnamed.ProtocolModule94;
import unnamed.ProtocolModule95;
import unnamed.ProtocolModule96;
import unnamed.Service;
import unnamed.ServiceHost;

/**
 * Each module is held in two places: as a final field that initServices and the static getters use
 * directly, and through addModule in the base Service. Service also supplies connect and
 * getContext.
 */
public class RamonaProtocol extends Service {

    /**
     * Static slot shared by getInstance, isReady and every getModuleN. It is written only in the
     * constructor, only while still null, and nothing here clears it. It therefore keeps pointing
     * at the first protocol built in this class loader, even if a later install builds another one
     * for a different host.
     */
    private static RamonaProtocol instance;

    /**
     * Reports only that the constructor has run. instance is assigned before addModule, before the
     * host receives the service and before any module phase, so true does not mean the modules are
     * prepared, registered or started.
     */
    public static boolean isReady() {
        return instance != null;
    }

    /**
     * Creates the protocol service, adds it to the given host and runs the module phases.
     */
    public static void install(final ServiceHost host) {
        // Both checks are plain asserts and run only with assertions enabled. Without them, a null
        // host is not caught until host.addService throws NullPointerException, by which point the
        // constructor has already set instance. A host that already holds a "ramona_protocol"
        // service is then not checked at all.
        assert host != null;
        // This is the same string the constructor passes to super, so the assert requires a host
        // with nothing registered under that name yet.
        assert host.getService("ramona_protocol") == null;

        // Construction runs the field initializers first, so all modules exist before the
        // constructor body hands them to addModule. It also claims the static slot if that slot is
        // still empty.
        final RamonaProtocol protocol = new RamonaProtocol();

        // The host receives the service before initServices runs, so connect and every module
        // phase happen with the service already added. An exception during the phases therefore
        // leaves it in the host.
        host.addService(protocol);

        // This is the only call to the private initServices, so each install runs the three module
        // phases exactly once, for the protocol it just built.
        protocol.initServices();
    }

    /**
     * These are field initializers, so every module is created per instance right after the
     * Service super constructor returns and before the constructor body runs. Each is final, so
     * the object given to addModule, the one driven through the phases and the one a getter
     * returns are always the same object.
     */
    private final ProtocolModule1 module1 = new ProtocolModule1();
    private final ProtocolModule2 module2 = new ProtocolModule2();
    private final ProtocolModule3 module3 = new ProtocolModule3();
    private final ProtocolModule4 module4 = new ProtocolModule4();
    private final ProtocolModule5 module5 = new ProtocolModule5();
    private final ProtocolModule6 module6 = new ProtocolModule6();
    private final ProtocolModule7 module7 = new ProtocolModule7();
    private final ProtocolModule8 module8 = new ProtocolModule8();
    private final ProtocolModule9 module9 = new ProtocolModule9();
    private final ProtocolModule10 module10 = new ProtocolModule10();
    private final ProtocolModule11 module11 = new ProtocolModule11();
    private final ProtocolModule12 module12 = new ProtocolModule12();
    private final ProtocolModule13 module13 = new ProtocolModule13();
    private final ProtocolModule14 module14 = new ProtocolModule14();
    private final ProtocolModule15 module15 = new ProtocolModule15();
    private final ProtocolModule16 module16 = new ProtocolModule16();
    private final ProtocolModule17 module17 = new ProtocolModule17();
    private final ProtocolModule18 module18 = new ProtocolModule18();
    private final ProtocolModule19 module19 = new ProtocolModule19();
    private final ProtocolModule20 module20 = new ProtocolModule20();
    private final ProtocolModule21 module21 = new ProtocolModule21();
    private final ProtocolModule22 module22 = new ProtocolModule22();
    private final ProtocolModule23 module23 = new ProtocolModule23();
    private final ProtocolModule24 module24 = new ProtocolModule24();
    private final ProtocolModule25 module25 = new ProtocolModule25();
    private final ProtocolModule26 module26 = new ProtocolModule26();
    private final ProtocolModule27 module27 = new ProtocolModule27();
    private final ProtocolModule28 module28 = new ProtocolModule28();
    private final ProtocolModule29 module29 = new ProtocolModule29();
    private final ProtocolModule30 module30 = new ProtocolModule30();
    private final ProtocolModule31 module31 = new ProtocolModule31();
    private final ProtocolModule32 module32 = new ProtocolModule32();
    private final ProtocolModule33 module33 = new ProtocolModule33();
    private final ProtocolModule34 module34 = new ProtocolModule34();
    private final ProtocolModule35 module35 = new ProtocolModule35();
    private final ProtocolModule36 module36 = new ProtocolModule36();
    private final ProtocolModule37 module37 = new ProtocolModule37();
    private final ProtocolModule38 module38 = new ProtocolModule38();
    private final ProtocolModule39 module39 = new ProtocolModule39();
    private final ProtocolModule40 module40 = new ProtocolModule40();
    private final ProtocolModule41 module41 = new ProtocolModule41();
    private final ProtocolModule42 module42 = new ProtocolModule42();
    private final ProtocolModule43 module43 = new ProtocolModule43();
    private final ProtocolModule44 module44 = new ProtocolModule44();
    private final ProtocolModule45 module45 = new ProtocolModule45();
    private final ProtocolModule46 module46 = new ProtocolModule46();
    private final ProtocolModule47 module47 = new ProtocolModule47();
    private final ProtocolModule48 module48 = new ProtocolModule48();
    private final ProtocolModule49 module49 = new ProtocolModule49();
    private final ProtocolModule50 module50 = new ProtocolModule50();
    private final ProtocolModule51 module51 = new ProtocolModule51();
    private final ProtocolModule52 module52 = new ProtocolModule52();
    private final ProtocolModule53 module53 = new ProtocolModule53();
    private final ProtocolModule54 module54 = new ProtocolModule54();
    private final ProtocolModule55 module55 = new ProtocolModule55();
    private final ProtocolModule56 module56 = new ProtocolModule56();
    private final ProtocolModule57 module57 = new ProtocolModule57();
    private final ProtocolModule58 module58 = new ProtocolModule58();
    private final ProtocolModule59 module59 = new ProtocolModule59();
    private final ProtocolModule60 module60 = new ProtocolModule60();
    private final ProtocolModule61 module61 = new ProtocolModule61();
    private final ProtocolModule62 module62 = new ProtocolModule62();
    private final ProtocolModule63 module63 = new ProtocolModule63();
    private final ProtocolModule64 module64 = new ProtocolModule64();
    private final ProtocolModule65 module65 = new ProtocolModule65();
    private final ProtocolModule66 module66 = new ProtocolModule66();
    private final ProtocolModule67 module67 = new ProtocolModule67();
    private final ProtocolModule68 module68 = new ProtocolModule68();
    private final ProtocolModule69 module69 = new ProtocolModule69();
    private final ProtocolModule70 module70 = new ProtocolModule70();
    private final ProtocolModule71 module71 = new ProtocolModule71();
    private final ProtocolModule72 module72 = new ProtocolModule72();
    private final ProtocolModule73 module73 = new ProtocolModule73();
    private final ProtocolModule74 module74 = new ProtocolModule74();
    private final ProtocolModule75 module75 = new ProtocolModule75();
    private final ProtocolModule76 module76 = new ProtocolModule76();
    private final ProtocolModule77 module77 = new ProtocolModule77();
    private final ProtocolModule78 module78 = new ProtocolModule78();
    private final ProtocolModule79 module79 = new ProtocolModule79();
    private final ProtocolModule80 module80 = new ProtocolModule80();
    private final ProtocolModule81 module81 = new ProtocolModule81();
    private final ProtocolModule82 module82 = new ProtocolModule82();
    private final ProtocolModule83 module83 = new ProtocolModule83();
    private final ProtocolModule84 module84 = new ProtocolModule84();
    private final ProtocolModule85 module85 = new ProtocolModule85();
    private final ProtocolModule86 module86 = new ProtocolModule86();
    private final ProtocolModule87 module87 = new ProtocolModule87();
    private final ProtocolModule88 module88 = new ProtocolModule88();
    private final ProtocolModule89 module89 = new ProtocolModule89();
    private final ProtocolModule90 module90 = new ProtocolModule90();
    private final ProtocolModule91 module91 = new ProtocolModule91();
    private final ProtocolModule92 module92 = new ProtocolModule92();
    private final ProtocolModule93 module93 = new ProtocolModule93();
    private final ProtocolModule94 module94 = new ProtocolModule94();
    private final ProtocolModule95 module95 = new ProtocolModule95();
    private final ProtocolModule96 module96 = new ProtocolModule96();

    /**
     * Private, so install is the only way to build one from outside this class. The string given
     * to super matches the name install asserts is absent from the host.
     */
    private RamonaProtocol() {
        super("ramona_protocol");

        // The slot is filled here, before any module is added, so isReady already reports true
        // while the addModule calls below are still running.
        if (instance == null) {
            instance = this;
        }

        // addModule is called for all ninety-six modules in numeric order, module1 to module96,
        // the same order initServices later uses in each phase.
        addModule(module1);
        addModule(module2);
        addModule(module3);
        addModule(module4);
        addModule(module5);
        addModule(module6);
        addModule(module7);
        addModule(module8);
        addModule(module9);
        addModule(module10);
        addModule(module11);
        addModule(module12);
        addModule(module13);
        addModule(module14);
        addModule(module15);
        addModule(module16);
        addModule(module17);
        addModule(module18);
        addModule(module19);
        addModule(module20);
        addModule(module21);
        addModule(module22);
        addModule(module23);
        addModule(module24);
        addModule(module25);
        addModule(module26);
        addModule(module27);
        addModule(module28);
        addModule(module29);
        addModule(module30);
        addModule(module31);
        addModule(module32);
        addModule(module33);
        addModule(module34);
        addModule(module35);
        addModule(module36);
        addModule(module37);
        addModule(module38);
        addModule(module39);
        addModule(module40);
        addModule(module41);
        addModule(module42);
        addModule(module43);
        addModule(module44);
        addModule(module45);
        addModule(module46);
        addModule(module47);
        addModule(module48);
        addModule(module49);
        addModule(module50);
        addModule(module51);
        addModule(module52);
        addModule(module53);
        addModule(module54);
        addModule(module55);
        addModule(module56);
        addModule(module57);
        addModule(module58);
        addModule(module59);
        addModule(module60);
        addModule(module61);
        addModule(module62);
        addModule(module63);
        addModule(module64);
        addModule(module65);
        addModule(module66);
        addModule(module67);
        addModule(module68);
        addModule(module69);
        addModule(module70);
        addModule(module71);
        addModule(module72);
        addModule(module73);
        addModule(module74);
        addModule(module75);
        addModule(module76);
        addModule(module77);
        addModule(module78);
        addModule(module79);
        addModule(module80);
        addModule(module81);
        addModule(module82);
        addModule(module83);
        addModule(module84);
        addModule(module85);
        addModule(module86);
        addModule(module87);
        addModule(module88);
        addModule(module89);
        addModule(module90);
        addModule(module91);
        addModule(module92);
        addModule(module93);
        addModule(module94);
        addModule(module95);
        // Last addModule call. Nothing in this class loops over a collection of modules, so a
        // module added to the class needs an entry here as well as an import, a field, a call in
        // each of the three phases and a getter. If a phase call is left out, that module silently
        // skips the phase.
        addModule(module96);
    }

    /**
     * Both asserts test the same condition and run only when assertions are enabled. With them
     * disabled, a call made before any construction returns null, and each getModuleN then throws
     * NullPointerException when it reads its field.
     */
    public static final RamonaProtocol getInstance() {
        assert isReady();
        assert instance != null;
        return instance;
    }

    /**
     * Called once from install, after the host already holds the service. connect receives the
     * root of the context exposed by the base class and has returned before the first prepare
     * call.
     */
    private void initServices() {
        connect(getContext().getRoot());

        // Each phase runs over every module before the next phase begins
        module1.prepare();
        module2.prepare();
        module3.prepare();
        module4.prepare();
        module5.prepare();
        module6.prepare();
        module7.prepare();
        module8.prepare();
        module9.prepare();
        module10.prepare();
        module11.prepare();
        module12.prepare();
        module13.prepare();
        module14.prepare();
        module15.prepare();
        module16.prepare();
        module17.prepare();
        module18.prepare();
        module19.prepare();
        module20.prepare();
        module21.prepare();
        module22.prepare();
        module23.prepare();
        module24.prepare();
        module25.prepare();
        module26.prepare();
        module27.prepare();
        module28.prepare();
        module29.prepare();
        module30.prepare();
        module31.prepare();
        module32.prepare();
        module33.prepare();
        module34.prepare();
        module35.prepare();
        module36.prepare();
        module37.prepare();
        module38.prepare();
        module39.prepare();
        module40.prepare();
        module41.prepare();
        module42.prepare();
        module43.prepare();
        module44.prepare();
        module45.prepare();
        module46.prepare();
        module47.prepare();
        module48.prepare();
        module49.prepare();
        module50.prepare();
        module51.prepare();
        module52.prepare();
        module53.prepare();
        module54.prepare();
        module55.prepare();
        module56.prepare();
        module57.prepare();
        module58.prepare();
        module59.prepare();
        module60.prepare();
        module61.prepare();
        module62.prepare();
        module63.prepare();
        module64.prepare();
        module65.prepare();
        module66.prepare();
        module67.prepare();
        module68.prepare();
        module69.prepare();
        module70.prepare();
        module71.prepare();
        module72.prepare();
        module73.prepare();
        module74.prepare();
        module75.prepare();
        module76.prepare();
        module77.prepare();
        module78.prepare();
        module79.prepare();
        module80.prepare();
        module81.prepare();
        module82.prepare();
        module83.prepare();
        module84.prepare();
        module85.prepare();
        module86.prepare();
        module87.prepare();
        module88.prepare();
        module89.prepare();
        module90.prepare();
        module91.prepare();
        module92.prepare();
        module93.prepare();
        module94.prepare();
        module95.prepare();
        module96.prepare();

        // Within each phase the order is numeric. For example, module40.register runs after
        // module1 to module39 have registered and before module41 to module96 have, while all
        // ninety-six have already been prepared. Reordering these lines changes what each module
        // can see of the others.
        module1.register();
        module2.register();
        module3.register();
        module4.register();
        module5.register();
        module6.register();
        module7.register();
        module8.register();
        module9.register();
        module10.register();
        module11.register();
        module12.register();
        module13.register();
        module14.register();
        module15.register();
        module16.register();
        module17.register();
        module18.register();
        module19.register();
        module20.register();
        module21.register();
        module22.register();
        module23.register();
        module24.register();
        module25.register();
        module26.register();
        module27.register();
        module28.register();
        module29.register();
        module30.register();
        module31.register();
        module32.register();
        module33.register();
        module34.register();
        module35.register();
        module36.register();
        module37.register();
        module38.register();
        module39.register();
        module40.register();
        module41.register();
        module42.register();
        module43.register();
        module44.register();
        module45.register();
        module46.register();
        module47.register();
        module48.register();
        module49.register();
        module50.register();
        module51.register();
        module52.register();
        module53.register();
        module54.register();
        module55.register();
        module56.register();
        module57.register();
        module58.register();
        module59.register();
        module60.register();
        module61.register();
        module62.register();
        module63.register();
        module64.register();
        module65.register();
        module66.register();
        module67.register();
        module68.register();
        module69.register();
        module70.register();
        module71.register();
        module72.register();
        module73.register();
        module74.register();
        module75.register();
        module76.register();
        module77.register();
        module78.register();
        module79.register();
        module80.register();
        module81.register();
        module82.register();
        module83.register();
        module84.register();
        module85.register();
        module86.register();
        module87.register();
        module88.register();
        module89.register();
        module90.register();
        module91.register();
        module92.register();
        module93.register();
        module94.register();
        module95.register();
        module96.register();

        // start is the last phase. An exception from any prepare, register or start call leaves
        // initServices and install at once. The remaining modules then skip their calls, while the
        // service stays added to the host and instance stays set.
        module1.start();
        module2.start();
        module3.start();
        module4.start();
        module5.start();
        module6.start();
        module7.start();
        module8.start();
        module9.start();
        module10.start();
        module11.start();
        module12.start();
        module13.start();
        module14.start();
        module15.start();
        module16.start();
        module17.start();
        module18.start();
        module19.start();
        module20.start();
        module21.start();
        module22.start();
        module23.start();
        module24.start();
        module25.start();
        module26.start();
        module27.start();
        module28.start();
        module29.start();
        module30.start();
        module31.start();
        module32.start();
        module33.start();
        module34.start();
        module35.start();
        module36.start();
        module37.start();
        module38.start();
        module39.start();
        module40.start();
        module41.start();
        module42.start();
        module43.start();
        module44.start();
        module45.start();
        module46.start();
        module47.start();
        module48.start();
        module49.start();
        module50.start();
        module51.start();
        module52.start();
        module53.start();
        module54.start();
        module55.start();
        module56.start();
        module57.start();
        module58.start();
        module59.start();
        module60.start();
        module61.start();
        module62.start();
        module63.start();
        module64.start();
        module65.start();
        module66.start();
        module67.start();
        module68.start();
        module69.start();
        module70.start();
        module71.start();
        module72.start();
        module73.start();
        module74.start();
        module75.start();
        module76.start();
        module77.start();
        module78.start();
        module79.start();
        module80.start();
        module81.start();
        module82.start();
        module83.start();
        module84.start();
        module85.start();
        module86.start();
        module87.start();
        module88.start();
        module89.start();
        module90.start();
        module91.start();
        module92.start();
        module93.start();
        module94.start();
        module95.start();
        module96.start();
    }

    /**
     * Every getModuleN reads its field through getInstance, so it answers for the first-built
     * protocol. Because instance is set in the constructor, these getters already work during
     * initServices, including from inside a module's prepare, register or start. For example,
     * calling getModule50 from module10's prepare returns module50 before its own prepare has run.
     */
    public static ProtocolModule1 getModule1() {
        return getInstance().module1;
    }

    public static ProtocolModule2 getModule2() {
        return getInstance().module2;
    }

    public static ProtocolModule3 getModule3() {
        return getInstance().module3;
    }

    public static ProtocolModule4 getModule4() {
        return getInstance().module4;
    }

    public static ProtocolModule5 getModule5() {
        return getInstance().module5;
    }

    public static ProtocolModule6 getModule6() {
        return getInstance().module6;
    }

    public static ProtocolModule7 getModule7() {
        return getInstance().module7;
    }

    public static ProtocolModule8 getModule8() {
        return getInstance().module8;
    }

    public static ProtocolModule9 getModule9() {
        return getInstance().module9;
    }

    public static ProtocolModule10 getModule10() {
        return getInstance().module10;
    }

    public static ProtocolModule11 getModule11() {
        return getInstance().module11;
    }

    public static ProtocolModule12 getModule12() {
        return getInstance().module12;
    }

    public static ProtocolModule13 getModule13() {
        return getInstance().module13;
    }

    public static ProtocolModule14 getModule14() {
        return getInstance().module14;
    }

    public static ProtocolModule15 getModule15() {
        return getInstance().module15;
    }

    public static ProtocolModule16 getModule16() {
        return getInstance().module16;
    }

    public static ProtocolModule17 getModule17() {
        return getInstance().module17;
    }

    public static ProtocolModule18 getModule18() {
        return getInstance().module18;
    }

    public static ProtocolModule19 getModule19() {
        return getInstance().module19;
    }

    public static ProtocolModule20 getModule20() {
        return getInstance().module20;
    }

    public static ProtocolModule21 getModule21() {
        return getInstance().module21;
    }

    public static ProtocolModule22 getModule22() {
        return getInstance().module22;
    }

    public static ProtocolModule23 getModule23() {
        return getInstance().module23;
    }

    public static ProtocolModule24 getModule24() {
        return getInstance().module24;
    }

    public static ProtocolModule25 getModule25() {
        return getInstance().module25;
    }

    public static ProtocolModule26 getModule26() {
        return getInstance().module26;
    }

    public static ProtocolModule27 getModule27() {
        return getInstance().module27;
    }

    public static ProtocolModule28 getModule28() {
        return getInstance().module28;
    }

    public static ProtocolModule29 getModule29() {
        return getInstance().module29;
    }

    public static ProtocolModule30 getModule30() {
        return getInstance().module30;
    }

    public static ProtocolModule31 getModule31() {
        return getInstance().module31;
    }

    public static ProtocolModule32 getModule32() {
        return getInstance().module32;
    }

    public static ProtocolModule33 getModule33() {
        return getInstance().module33;
    }

    public static ProtocolModule34 getModule34() {
        return getInstance().module34;
    }

    public static ProtocolModule35 getModule35() {
        return getInstance().module35;
    }

    public static ProtocolModule36 getModule36() {
        return getInstance().module36;
    }

    public static ProtocolModule37 getModule37() {
        return getInstance().module37;
    }

    public static ProtocolModule38 getModule38() {
        return getInstance().module38;
    }

    public static ProtocolModule39 getModule39() {
        return getInstance().module39;
    }

    public static ProtocolModule40 getModule40() {
        return getInstance().module40;
    }

    public static ProtocolModule41 getModule41() {
        return getInstance().module41;
    }

    public static ProtocolModule42 getModule42() {
        return getInstance().module42;
    }

    public static ProtocolModule43 getModule43() {
        return getInstance().module43;
    }

    public static ProtocolModule44 getModule44() {
        return getInstance().module44;
    }

    public static ProtocolModule45 getModule45() {
        return getInstance().module45;
    }

    public static ProtocolModule46 getModule46() {
        return getInstance().module46;
    }

    public static ProtocolModule47 getModule47() {
        return getInstance().module47;
    }

    public static ProtocolModule48 getModule48() {
        return getInstance().module48;
    }

    public static ProtocolModule49 getModule49() {
        return getInstance().module49;
    }

    public static ProtocolModule50 getModule50() {
        return getInstance().module50;
    }

    public static ProtocolModule51 getModule51() {
        return getInstance().module51;
    }

    public static ProtocolModule52 getModule52() {
        return getInstance().module52;
    }

    public static ProtocolModule53 getModule53() {
        return getInstance().module53;
    }

    public static ProtocolModule54 getModule54() {
        return getInstance().module54;
    }

    public static ProtocolModule55 getModule55() {
        return getInstance().module55;
    }

    public static ProtocolModule56 getModule56() {
        return getInstance().module56;
    }

    public static ProtocolModule57 getModule57() {
        return getInstance().module57;
    }

    public static ProtocolModule58 getModule58() {
        return getInstance().module58;
    }

    public static ProtocolModule59 getModule59() {
        return getInstance().module59;
    }

    public static ProtocolModule60 getModule60() {
        return getInstance().module60;
    }

    public static ProtocolModule61 getModule61() {
        return getInstance().module61;
    }

    public static ProtocolModule62 getModule62() {
        return getInstance().module62;
    }

    public static ProtocolModule63 getModule63() {
        return getInstance().module63;
    }

    public static ProtocolModule64 getModule64() {
        return getInstance().module64;
    }

    public static ProtocolModule65 getModule65() {
        return getInstance().module65;
    }

    public static ProtocolModule66 getModule66() {
        return getInstance().module66;
    }

    public static ProtocolModule67 getModule67() {
        return getInstance().module67;
    }

    public static ProtocolModule68 getModule68() {
        return getInstance().module68;
    }

    public static ProtocolModule69 getModule69() {
        return getInstance().module69;
    }

    public static ProtocolModule70 getModule70() {
        return getInstance().module70;
    }

    public static ProtocolModule71 getModule71() {
        return getInstance().module71;
    }

    public static ProtocolModule72 getModule72() {
        return getInstance().module72;
    }

    public static ProtocolModule73 getModule73() {
        return getInstance().module73;
    }

    public static ProtocolModule74 getModule74() {
        return getInstance().module74;
    }

    public static ProtocolModule75 getModule75() {
        return getInstance().module75;
    }

    public static ProtocolModule76 getModule76() {
        return getInstance().module76;
    }

    public static ProtocolModule77 getModule77() {
        return getInstance().module77;
    }

    public static ProtocolModule78 getModule78() {
        return getInstance().module78;
    }

    public static ProtocolModule79 getModule79() {
        return getInstance().module79;
    }

    public static ProtocolModule80 getModule80() {
        return getInstance().module80;
    }

    public static ProtocolModule81 getModule81() {
        return getInstance().module81;
    }

    public static ProtocolModule82 getModule82() {
        return getInstance().module82;
    }

    public static ProtocolModule83 getModule83() {
        return getInstance().module83;
    }

    public static ProtocolModule84 getModule84() {
        return getInstance().module84;
    }

    public static ProtocolModule85 getModule85() {
        return getInstance().module85;
    }

    public static ProtocolModule86 getModule86() {
        return getInstance().module86;
    }

    public static ProtocolModule87 getModule87() {
        return getInstance().module87;
    }

    public static ProtocolModule88 getModule88() {
        return getInstance().module88;
    }

    public static ProtocolModule89 getModule89() {
        return getInstance().module89;
    }

    public static ProtocolModule90 getModule90() {
        return getInstance().module90;
    }

    public static ProtocolModule91 getModule91() {
        return getInstance().module91;
    }

    public static ProtocolModule92 getModule92() {
        return getInstance().module92;
    }

    public static ProtocolModule93 getModule93() {
        return getInstance().module93;
    }

    public static ProtocolModule94 getModule94() {
        return getInstance().module94;
    }

    public static ProtocolModule95 getModule95() {
        return getInstance().module95;
    }

    /**
     * Last getter. The numbering runs without gaps from 1 to 96 across the imports, fields,
     * addModule calls, the three phase lists and these getters.
     */
    public static ProtocolModule96 getModule96() {
        return getInstance().module96;
    }
}
