/*
 * Builds one library, registered under the name "float_library", out of a fixed set of component
 * objects, each held in a final field and created when the library object is constructed. load()
 * first makes sure a "metadata" library is in the registry. It then constructs the library, which
 * records itself as the shared static instance and passes every component to addComponent, adds
 * the library to the registry and finally runs initialize(). initialize() declares the metadata
 * dependency and then calls A1X, kiE and tlS on the components, finishing one method across the
 * whole list before starting the next. The static accessors reach components through instance(),
 * so they depend on load() having run first.
 */
package com.drarovan.flt.library.master;

import unnamed.Library;
import unnamed.LibraryRegistry;

public class FloatLibrary extends Library {

    /**
     * Shared instance read by isLoaded(), instance() and every static accessor. Only the
     * constructor assigns it, and only while it is still null, so the first FloatLibrary
     * constructed keeps the slot; nothing in this class sets it back to null.
     */
    private static FloatLibrary instance;

    /**
     * Field initializers run in declaration order before the constructor body, so every component
     * object exists by the time addComponent is called. idM is kept apart from the rest and comes
     * first in registration and in each initialize pass.
     */
    private final IdM idM = new IdM();

    /**
     * The blank-line groups of fields from here on repeat in the same order in the constructor, in
     * each initialize pass and among the accessors. A component added to a group needs a matching
     * line in each of those places to be registered, called by every pass and reachable from
     * outside.
     */
    private final Tze tze = new Tze();
    private final FNh fNh = new FNh();
    private final WdM wdM = new WdM();
    private final FUF fUF = new FUF();
    private final HiO hiO = new HiO();
    private final szm szm = new szm();
    private final LHh lHh = new LHh();
    private final EIM eIM = new EIM();
    private final uiH uiH = new uiH();
    private final mlO mlO = new mlO();
    private final WBh wBh = new WBh();
    private final zSL zSL = new zSL();
    private final Wnr wnr = new Wnr();
    private final k3O k3O = new k3O();
    private final len len = new len();
    private final XL1 xL1 = new XL1();
    private final vPF vPF = new vPF();
    private final Gan gan = new Gan();
    private final YDC yDC = new YDC();
    private final Zbs zbs = new Zbs();
    private final xmv xmv = new xmv();
    private final qlA qlA = new qlA();
    private final CMV cMV = new CMV();
    private final ZfD zfD = new ZfD();
    private final eSM eSM = new eSM();
    private final UCO uCO = new UCO();
    private final sNU sNU = new sNU();
    private final ZiF ziF = new ZiF();
    private final NaR naR = new NaR();
    private final vEu vEu = new vEu();
    private final ivd ivd = new ivd();
    private final tXQ txQ = new tXQ();
    private final bup bup = new bup();
    private final atp atp = new atp();
    private final tZd tZd = new tZd();
    private final mDE mDE = new mDE();
    private final DhT dhT = new DhT();
    private final riI riI = new riI();
    private final LJp lJp = new LJp();
    private final hPZ hPZ = new hPZ();
    private final gWm gWm = new gWm();
    private final fCX fCX = new fCX();
    private final C1F c1F = new C1F();
    private final fM fM = new fM();
    private final WmG wmG = new WmG();
    private final Z2k z2k = new Z2k();
    private final iDe iDe = new iDe();
    private final bJU bJU = new bJU();
    private final OWJ oWJ = new OWJ();
    private final dBf dBf = new dBf();
    private final SjM sjM = new SjM();
    private final Tpf tpf = new Tpf();
    private final UNu uNu = new UNu();
    private final f f = new f();
    private final RkW rkW = new RkW();
    private final VDx vDx = new VDx();
    private final zqt zqt = new zqt();
    private final IZj iZj = new IZj();
    /**
     * Held and driven like its neighbours: it sits between iZj and pf1 here, in the constructor
     * and in every pass. Components listed before it therefore finish each step before it does,
     * and those after it start that step only once it has returned.
     */
    private final ProtocolRegistry protocolRegistry = new ProtocolRegistry();
    private final pf1 pf1 = new pf1();
    private final Nwq nwq = new Nwq();
    private final QvV qvV = new QvV();
    private final osW osW = new osW();
    private final Eri eri = new Eri();
    private final YUS yUS = new YUS();

    private final lZ3 lZ3 = new lZ3();
    private final Tra tra = new Tra();
    private final qVF qVF = new qVF();

    private final xAA xAA = new xAA();
    private final BAz bAz = new BAz();
    private final Zvh zvh = new Zvh();

    private final jZM jZM = new jZM();
    private final nKW nKW = new nKW();
    private final GJR gJR = new GJR();

    private final vv vv = new vv();
    private final ccO ccO = new ccO();
    private final BBr bBr = new BBr();

    private final Gi gi = new Gi();
    private final lPw lPw = new lPw();
    private final aZQ aZQ = new aZQ();

    private final ypx ypx = new ypx();
    private final neo neo = new neo();
    private final yfs yfs = new yfs();
    private final Vjg vjg = new Vjg();
    private final mAh mAh = new mAh();
    private final mZa mZa = new mZa();
    private final fOY fOY = new fOY();
    private final XLS xLS = new XLS();

    private final IjB ijB = new IjB();
    private final FYb fYb = new FYb();
    private final Xaf xaf = new Xaf();
    private final JFj jFj = new JFj();
    private final Drz drz = new Drz();
    private final wJ wJ = new wJ();
    private final VEt vEt = new VEt();
    private final zkr zkr = new zkr();
    private final Zf zf = new Zf();
    private final l2 l2 = new l2();
    private final oiZ oiZ = new oiZ();

    private final Eyh eyh = new Eyh();
    private final zJy zJy = new zJy();
    private final nyU nyU = new nyU();
    private final uqZ uqZ = new uqZ();
    private final wHc wHc = new wHc();
    private final rru rru = new rru();
    private final ybW ybW = new ybW();

    private final plL plL = new plL();
    private final oC oC = new oC();
    private final OdY odY = new OdY();
    private final UJ uJ = new UJ();

    private final rAc rAc = new rAc();
    private final Oyw oyw = new Oyw();
    private final atb atb = new atb();
    private final Ehi ehi = new Ehi();
    private final zOe zOe = new zOe();
    private final iKP iKP = new iKP();
    private final e1B e1B = new e1B();
    private final ZXN zXN = new ZXN();
    private final lKY lKY = new lKY();
    private final zHd zHd = new zHd();

    private final FEd fEd = new FEd();
    private final aJ2 aJ2 = new aJ2();
    /**
     * These last two fields are exposed through instance methods at the end of the class rather
     * than static accessors.
     */
    private final sF sF = new sF();
    private final zTh zTh = new zTh();

    /**
     * Becomes true as soon as the constructor has run, which happens inside load() before
     * addLibrary and initialize(). Code reached during registration or initialization of the first
     * library therefore already sees true, and once true it stays true for the life of the class.
     */
    public static boolean isLoaded() {
        return instance != null;
    }

    /**
     * Example: on an empty registry the metadata lookup finds nothing, so
     * MetadataLibrary.load(registry) runs, and only then is a FloatLibrary constructed, added and
     * initialized. On a registry that already holds "metadata" that step is skipped and loading
     * starts directly with construction.
     */
    public static void load(final LibraryRegistry registry) {
        // Both checks run only when the JVM has assertions enabled (-ea); without that they are
        // skipped entirely and load() goes straight on.
        assert registry != null;
        assert registry.getLibrary("float_library") == null;

        // initialize() later looks up "metadata" in the registry to add it as a dependency, so the
        // metadata library is loaded here first when absent, before that lookup runs.
        if (registry.getLibrary("metadata") == null) {
            com.drarovan.flt.library.metadata.master.MetadataLibrary.load(registry);
        }

        // Example with two registries: load(r1) then load(r2) passes the asserts for r2 and builds
        // and initializes a second FloatLibrary inside r2. instance still points at the r1
        // library, so FloatLibrary.idM() and the other static accessors keep returning r1's
        // components.
        final FloatLibrary floatLibrary = new FloatLibrary();
        // Added to the registry before initialize(), so the library is already registered when the
        // component passes start.
        registry.addLibrary(floatLibrary);
        // initialize() is private, so this is its only caller, and it runs once per constructed
        // library.
        floatLibrary.initialize();
    }

    /**
     * The asserts mirror isLoaded(). With assertions disabled this simply returns the field, so a
     * call before load() yields null, and each static accessor below then fails with a
     * NullPointerException when it reads a field through that null.
     */
    public final static FloatLibrary instance() {
        assert isLoaded();
        assert instance != null;
        return instance;
    }

    /**
     * Private, so within this class load() is the only way to create a library. The name passed to
     * super is the same key load() asserts is absent.
     */
    private FloatLibrary() {
        super("float_library");

        // First constructed wins: later constructions leave instance unchanged, as traced in
        // load().
        if (instance == null) {
            instance = this;
        }

        // Registration follows field declaration order, so idM is the first component handed to
        // addComponent and zTh the last.
        addComponent(idM);

        addComponent(tze);
        addComponent(fNh);
        addComponent(wdM);
        addComponent(fUF);
        addComponent(hiO);
        addComponent(szm);
        addComponent(lHh);
        addComponent(eIM);
        addComponent(uiH);
        addComponent(mlO);
        addComponent(wBh);
        addComponent(zSL);
        addComponent(wnr);
        addComponent(k3O);
        addComponent(len);
        addComponent(xL1);
        addComponent(vPF);
        addComponent(gan);
        addComponent(yDC);
        addComponent(zbs);
        addComponent(xmv);
        addComponent(qlA);
        addComponent(cMV);
        addComponent(zfD);
        addComponent(eSM);
        addComponent(uCO);
        addComponent(sNU);
        addComponent(ziF);
        addComponent(naR);
        addComponent(vEu);
        addComponent(ivd);
        addComponent(txQ);
        addComponent(bup);
        addComponent(atp);
        addComponent(tZd);
        addComponent(mDE);
        addComponent(dhT);
        addComponent(riI);
        addComponent(lJp);
        addComponent(hPZ);
        addComponent(gWm);
        addComponent(fCX);
        addComponent(c1F);
        addComponent(fM);
        addComponent(wmG);
        addComponent(z2k);
        addComponent(iDe);
        addComponent(bJU);
        addComponent(oWJ);
        addComponent(dBf);
        addComponent(sjM);
        addComponent(tpf);
        addComponent(uNu);
        addComponent(f);
        addComponent(rkW);
        addComponent(vDx);
        addComponent(zqt);
        addComponent(iZj);
        addComponent(protocolRegistry);
        addComponent(pf1);
        addComponent(nwq);
        addComponent(qvV);
        addComponent(osW);
        addComponent(eri);
        addComponent(yUS);

        addComponent(lZ3);
        addComponent(tra);
        addComponent(qVF);

        addComponent(xAA);
        addComponent(bAz);
        addComponent(zvh);

        addComponent(jZM);
        addComponent(nKW);
        addComponent(gJR);

        addComponent(vv);
        addComponent(ccO);
        addComponent(bBr);

        addComponent(gi);
        addComponent(lPw);
        addComponent(aZQ);

        addComponent(ypx);
        addComponent(neo);
        addComponent(yfs);
        addComponent(vjg);
        addComponent(mAh);
        addComponent(mZa);
        addComponent(fOY);
        addComponent(xLS);

        addComponent(ijB);
        addComponent(fYb);
        addComponent(xaf);
        addComponent(jFj);
        addComponent(drz);
        addComponent(wJ);
        addComponent(vEt);
        addComponent(zkr);
        addComponent(zf);
        addComponent(l2);
        addComponent(oiZ);

        addComponent(eyh);
        addComponent(zJy);
        addComponent(nyU);
        addComponent(uqZ);
        addComponent(wHc);
        addComponent(rru);
        addComponent(ybW);

        addComponent(plL);
        addComponent(oC);
        addComponent(odY);
        addComponent(uJ);

        addComponent(rAc);
        addComponent(oyw);
        addComponent(atb);
        addComponent(ehi);
        addComponent(zOe);
        addComponent(iKP);
        addComponent(e1B);
        addComponent(zXN);
        addComponent(lKY);
        addComponent(zHd);

        addComponent(fEd);
        addComponent(aJ2);
        addComponent(sF);
        addComponent(zTh);
    }

    // Runs three passes over the components, each pass in registration order;
    // sF and zTh are registered but take no part in these passes.
    private void initialize() {

        // Declared before any component call, so the dependency on the metadata library is
        // recorded before any component's A1X runs. getRegistry() is called here only after load()
        // has passed this library to registry.addLibrary.
        addDependency(getRegistry().getLibrary("metadata"));

        // Within this pass each component's A1X runs after those listed above it. For example,
        // tze.A1X runs after idM.A1X and before fNh.A1X. No kiE call starts until the last A1X in
        // this list has returned.
        idM.A1X();

        tze.A1X();
        fNh.A1X();
        wdM.A1X();
        fUF.A1X();
        hiO.A1X();
        szm.A1X();
        lHh.A1X();
        eIM.A1X();
        uiH.A1X();
        mlO.A1X();
        wBh.A1X();
        zSL.A1X();
        wnr.A1X();
        k3O.A1X();
        len.A1X();
        xL1.A1X();
        vPF.A1X();
        gan.A1X();
        yDC.A1X();
        zbs.A1X();
        xmv.A1X();
        qlA.A1X();
        cMV.A1X();
        zfD.A1X();
        eSM.A1X();
        uCO.A1X();
        sNU.A1X();
        ziF.A1X();
        naR.A1X();
        vEu.A1X();
        ivd.A1X();
        txQ.A1X();
        bup.A1X();
        atp.A1X();
        tZd.A1X();
        mDE.A1X();
        dhT.A1X();
        riI.A1X();
        lJp.A1X();
        hPZ.A1X();
        gWm.A1X();
        fCX.A1X();
        c1F.A1X();
        fM.A1X();
        wmG.A1X();
        z2k.A1X();
        iDe.A1X();
        bJU.A1X();
        oWJ.A1X();
        dBf.A1X();
        sjM.A1X();
        tpf.A1X();
        uNu.A1X();
        f.A1X();
        rkW.A1X();
        vDx.A1X();
        zqt.A1X();
        iZj.A1X();
        protocolRegistry.A1X();
        pf1.A1X();
        nwq.A1X();
        qvV.A1X();
        osW.A1X();
        eri.A1X();
        yUS.A1X();

        lZ3.A1X();
        tra.A1X();
        qVF.A1X();

        xAA.A1X();
        bAz.A1X();
        zvh.A1X();

        jZM.A1X();
        nKW.A1X();
        gJR.A1X();

        vv.A1X();
        ccO.A1X();
        bBr.A1X();

        gi.A1X();
        lPw.A1X();
        aZQ.A1X();

        ypx.A1X();
        neo.A1X();
        yfs.A1X();
        vjg.A1X();
        mAh.A1X();
        mZa.A1X();
        fOY.A1X();
        xLS.A1X();

        ijB.A1X();
        fYb.A1X();
        xaf.A1X();
        jFj.A1X();
        drz.A1X();
        wJ.A1X();
        vEt.A1X();
        zkr.A1X();
        zf.A1X();
        l2.A1X();
        oiZ.A1X();

        eyh.A1X();
        zJy.A1X();
        nyU.A1X();
        uqZ.A1X();
        wHc.A1X();
        rru.A1X();
        ybW.A1X();

        plL.A1X();
        oC.A1X();
        odY.A1X();
        uJ.A1X();

        rAc.A1X();
        oyw.A1X();
        atb.A1X();
        ehi.A1X();
        zOe.A1X();
        iKP.A1X();
        e1B.A1X();
        zXN.A1X();
        lKY.A1X();
        zHd.A1X();

        // fEd and aJ2 close each pass. A component added after them in the constructor also needs
        // a line here and in both passes below; otherwise it is registered but never receives
        // these calls.
        fEd.A1X();
        aJ2.A1X();

        // Second pass, entered only after every A1X above has returned. If an A1X throws, the
        // exception leaves initialize() and load() before any kiE or tlS call, and the library is
        // left in the registry with instance already set.
        idM.kiE();

        tze.kiE();
        fNh.kiE();
        wdM.kiE();
        fUF.kiE();
        hiO.kiE();
        szm.kiE();
        lHh.kiE();
        eIM.kiE();
        uiH.kiE();
        mlO.kiE();
        wBh.kiE();
        zSL.kiE();
        wnr.kiE();
        k3O.kiE();
        len.kiE();
        xL1.kiE();
        vPF.kiE();
        gan.kiE();
        yDC.kiE();
        zbs.kiE();
        xmv.kiE();
        qlA.kiE();
        cMV.kiE();
        zfD.kiE();
        eSM.kiE();
        uCO.kiE();
        sNU.kiE();
        ziF.kiE();
        naR.kiE();
        vEu.kiE();
        ivd.kiE();
        txQ.kiE();
        bup.kiE();
        atp.kiE();
        tZd.kiE();
        mDE.kiE();
        dhT.kiE();
        riI.kiE();
        lJp.kiE();
        hPZ.kiE();
        gWm.kiE();
        fCX.kiE();
        c1F.kiE();
        fM.kiE();
        wmG.kiE();
        z2k.kiE();
        iDe.kiE();
        bJU.kiE();
        oWJ.kiE();
        dBf.kiE();
        sjM.kiE();
        tpf.kiE();
        uNu.kiE();
        f.kiE();
        rkW.kiE();
        vDx.kiE();
        zqt.kiE();
        iZj.kiE();
        protocolRegistry.kiE();
        pf1.kiE();
        nwq.kiE();
        qvV.kiE();
        osW.kiE();
        eri.kiE();
        yUS.kiE();

        lZ3.kiE();
        tra.kiE();
        qVF.kiE();

        xAA.kiE();
        bAz.kiE();
        zvh.kiE();

        jZM.kiE();
        nKW.kiE();
        gJR.kiE();

        vv.kiE();
        ccO.kiE();
        bBr.kiE();

        gi.kiE();
        lPw.kiE();
        aZQ.kiE();

        ypx.kiE();
        neo.kiE();
        yfs.kiE();
        vjg.kiE();
        mAh.kiE();
        mZa.kiE();
        fOY.kiE();
        xLS.kiE();

        ijB.kiE();
        fYb.kiE();
        xaf.kiE();
        jFj.kiE();
        drz.kiE();
        wJ.kiE();
        vEt.kiE();
        zkr.kiE();
        zf.kiE();
        l2.kiE();
        oiZ.kiE();

        eyh.kiE();
        zJy.kiE();
        nyU.kiE();
        uqZ.kiE();
        wHc.kiE();
        rru.kiE();
        ybW.kiE();

        plL.kiE();
        oC.kiE();
        odY.kiE();
        uJ.kiE();

        rAc.kiE();
        oyw.kiE();
        atb.kiE();
        ehi.kiE();
        zOe.kiE();
        iKP.kiE();
        e1B.kiE();
        zXN.kiE();
        lKY.kiE();
        zHd.kiE();

        fEd.kiE();
        aJ2.kiE();

        // Third pass, entered only after every kiE has returned. Once the last tlS below returns,
        // initialize() and then load() return to the caller.
        idM.tlS();

        tze.tlS();
        fNh.tlS();
        wdM.tlS();
        fUF.tlS();
        hiO.tlS();
        szm.tlS();
        lHh.tlS();
        eIM.tlS();
        uiH.tlS();
        mlO.tlS();
        wBh.tlS();
        zSL.tlS();
        wnr.tlS();
        k3O.tlS();
        len.tlS();
        xL1.tlS();
        vPF.tlS();
        gan.tlS();
        yDC.tlS();
        zbs.tlS();
        xmv.tlS();
        qlA.tlS();
        cMV.tlS();
        zfD.tlS();
        eSM.tlS();
        uCO.tlS();
        sNU.tlS();
        ziF.tlS();
        naR.tlS();
        vEu.tlS();
        ivd.tlS();
        txQ.tlS();
        bup.tlS();
        atp.tlS();
        tZd.tlS();
        mDE.tlS();
        dhT.tlS();
        riI.tlS();
        lJp.tlS();
        hPZ.tlS();
        gWm.tlS();
        fCX.tlS();
        c1F.tlS();
        fM.tlS();
        wmG.tlS();
        z2k.tlS();
        iDe.tlS();
        bJU.tlS();
        oWJ.tlS();
        dBf.tlS();
        sjM.tlS();
        tpf.tlS();
        uNu.tlS();
        f.tlS();
        rkW.tlS();
        vDx.tlS();
        zqt.tlS();
        iZj.tlS();
        protocolRegistry.tlS();
        pf1.tlS();
        nwq.tlS();
        qvV.tlS();
        osW.tlS();
        eri.tlS();
        yUS.tlS();

        lZ3.tlS();
        tra.tlS();
        qVF.tlS();

        xAA.tlS();
        bAz.tlS();
        zvh.tlS();

        jZM.tlS();
        nKW.tlS();
        gJR.tlS();

        vv.tlS();
        ccO.tlS();
        bBr.tlS();

        gi.tlS();
        lPw.tlS();
        aZQ.tlS();

        ypx.tlS();
        neo.tlS();
        yfs.tlS();
        vjg.tlS();
        mAh.tlS();
        mZa.tlS();
        fOY.tlS();
        xLS.tlS();

        ijB.tlS();
        fYb.tlS();
        xaf.tlS();
        jFj.tlS();
        drz.tlS();
        wJ.tlS();
        vEt.tlS();
        zkr.tlS();
        zf.tlS();
        l2.tlS();
        oiZ.tlS();

        eyh.tlS();
        zJy.tlS();
        nyU.tlS();
        uqZ.tlS();
        wHc.tlS();
        rru.tlS();
        ybW.tlS();

        plL.tlS();
        oC.tlS();
        odY.tlS();
        uJ.tlS();

        rAc.tlS();
        oyw.tlS();
        atb.tlS();
        ehi.tlS();
        zOe.tlS();
        iKP.tlS();
        e1B.tlS();
        zXN.tlS();
        lKY.tlS();
        zHd.tlS();

        fEd.tlS();
        aJ2.tlS();
    }

    /**
     * Each static accessor calls instance(), so each carries its asserts. Because it returns a
     * final field, repeated calls return the same object every time.
     */
    public static IdM idM() {
        return instance().idM;
    }

    public static Tze tze() {
        return instance().tze;
    }

    public static FNh fNh() {
        return instance().fNh;
    }

    public static WdM wdM() {
        return instance().wdM;
    }

    public static FUF fUF() {
        return instance().fUF;
    }

    public static HiO hiO() {
        return instance().hiO;
    }

    public static szm szm() {
        return instance().szm;
    }

    public static LHh lHh() {
        return instance().lHh;
    }

    public static EIM eIM() {
        return instance().eIM;
    }

    public static uiH uiH() {
        return instance().uiH;
    }

    public static mlO mlO() {
        return instance().mlO;
    }

    public static WBh wBh() {
        return instance().wBh;
    }

    public static zSL zSL() {
        return instance().zSL;
    }

    public static Wnr wnr() {
        return instance().wnr;
    }

    public static k3O k3O() {
        return instance().k3O;
    }

    public static len len() {
        return instance().len;
    }

    public static XL1 xL1() {
        return instance().xL1;
    }

    public static vPF vPF() {
        return instance().vPF;
    }

    public static Gan gan() {
        return instance().gan;
    }

    public static YDC yDC() {
        return instance().yDC;
    }

    public static Zbs zbs() {
        return instance().zbs;
    }

    public static xmv xmv() {
        return instance().xmv;
    }

    public static qlA qlA() {
        return instance().qlA;
    }

    public static CMV cMV() {
        return instance().cMV;
    }

    public static ZfD zfD() {
        return instance().zfD;
    }

    public static eSM eSM() {
        return instance().eSM;
    }

    public static UCO uCO() {
        return instance().uCO;
    }

    public static sNU sNU() {
        return instance().sNU;
    }

    public static ZiF ziF() {
        return instance().ziF;
    }

    public static NaR naR() {
        return instance().naR;
    }

    public static vEu vEu() {
        return instance().vEu;
    }

    public static ivd ivd() {
        return instance().ivd;
    }

    public static tXQ txQ() {
        return instance().txQ;
    }

    public static bup bup() {
        return instance().bup;
    }

    public static atp atp() {
        return instance().atp;
    }

    public static tZd tZd() {
        return instance().tZd;
    }

    public static mDE mDE() {
        return instance().mDE;
    }

    public static DhT dhT() {
        return instance().dhT;
    }

    public static riI riI() {
        return instance().riI;
    }

    public static LJp lJp() {
        return instance().lJp;
    }

    public static hPZ hPZ() {
        return instance().hPZ;
    }

    public static gWm gWm() {
        return instance().gWm;
    }

    public static fCX fCX() {
        return instance().fCX;
    }

    public static C1F c1F() {
        return instance().c1F;
    }

    public static fM fM() {
        return instance().fM;
    }

    public static WmG wmG() {
        return instance().wmG;
    }

    public static Z2k z2k() {
        return instance().z2k;
    }

    public static iDe iDe() {
        return instance().iDe;
    }

    public static bJU bJU() {
        return instance().bJU;
    }

    public static OWJ oWJ() {
        return instance().oWJ;
    }

    public static dBf dBf() {
        return instance().dBf;
    }

    public static SjM sjM() {
        return instance().sjM;
    }

    public static Tpf tpf() {
        return instance().tpf;
    }

    public static UNu uNu() {
        return instance().uNu;
    }

    public static f f() {
        return instance().f;
    }

    public static RkW rkW() {
        return instance().rkW;
    }

    public static VDx vDx() {
        return instance().vDx;
    }

    public static zqt zqt() {
        return instance().zqt;
    }

    public static IZj iZj() {
        return instance().iZj;
    }

    public static ProtocolRegistry protocolRegistry() {
        return instance().protocolRegistry;
    }

    public static pf1 pf1() {
        return instance().pf1;
    }

    public static Nwq nwq() {
        return instance().nwq;
    }

    public static QvV qvV() {
        return instance().qvV;
    }

    public static osW osW() {
        return instance().osW;
    }

    public static Eri eri() {
        return instance().eri;
    }

    public static YUS yUS() {
        return instance().yUS;
    }

    public static lZ3 lZ3() {
        return instance().lZ3;
    }

    public static Tra tra() {
        return instance().tra;
    }

    public static qVF qVF() {
        return instance().qVF;
    }

    public static xAA xAA() {
        return instance().xAA;
    }

    public static BAz bAz() {
        return instance().bAz;
    }

    public static Zvh zvh() {
        return instance().zvh;
    }

    public static jZM jZM() {
        return instance().jZM;
    }

    public static nKW nKW() {
        return instance().nKW;
    }

    public static GJR gJR() {
        return instance().gJR;
    }

    public static vv vv() {
        return instance().vv;
    }

    public static ccO ccO() {
        return instance().ccO;
    }

    public static BBr bBr() {
        return instance().bBr;
    }

    public static Gi gi() {
        return instance().gi;
    }

    public static lPw lPw() {
        return instance().lPw;
    }

    public static aZQ aZQ() {
        return instance().aZQ;
    }

    public static ypx ypx() {
        return instance().ypx;
    }

    public static neo neo() {
        return instance().neo;
    }

    public static yfs yfs() {
        return instance().yfs;
    }

    public static Vjg vjg() {
        return instance().vjg;
    }

    public static mAh mAh() {
        return instance().mAh;
    }

    public static mZa mZa() {
        return instance().mZa;
    }

    public static fOY fOY() {
        return instance().fOY;
    }

    public static XLS xLS() {
        return instance().xLS;
    }

    public static IjB ijB() {
        return instance().ijB;
    }

    public static FYb fYb() {
        return instance().fYb;
    }

    public static Xaf xaf() {
        return instance().xaf;
    }

    public static JFj jFj() {
        return instance().jFj;
    }

    public static Drz drz() {
        return instance().drz;
    }

    public static wJ wJ() {
        return instance().wJ;
    }

    public static VEt vEt() {
        return instance().vEt;
    }

    public static zkr zkr() {
        return instance().zkr;
    }

    public static Zf zf() {
        return instance().zf;
    }

    public static l2 l2() {
        return instance().l2;
    }

    public static oiZ oiZ() {
        return instance().oiZ;
    }

    public static Eyh eyh() {
        return instance().eyh;
    }

    public static zJy zJy() {
        return instance().zJy;
    }

    public static nyU nyU() {
        return instance().nyU;
    }

    public static uqZ uqZ() {
        return instance().uqZ;
    }

    public static wHc wHc() {
        return instance().wHc;
    }

    public static rru rru() {
        return instance().rru;
    }

    public static ybW ybW() {
        return instance().ybW;
    }

    public static plL plL() {
        return instance().plL;
    }

    public static oC oC() {
        return instance().oC;
    }

    public static OdY odY() {
        return instance().odY;
    }

    public static UJ uJ() {
        return instance().uJ;
    }

    public static rAc rAc() {
        return instance().rAc;
    }

    public static Oyw oyw() {
        return instance().oyw;
    }

    public static atb atb() {
        return instance().atb;
    }

    public static Ehi ehi() {
        return instance().ehi;
    }

    public static zOe zOe() {
        return instance().zOe;
    }

    public static iKP iKP() {
        return instance().iKP;
    }

    public static e1B e1B() {
        return instance().e1B;
    }
    public static ZXN zXN() {
        return instance().zXN;
    }

    public static lKY lKY() {
        return instance().lKY;
    }

    public static zHd zHd() {
        return instance().zHd;
    }

    /**
     * fEd and aJ2 are the last components with static accessors; the two methods after them are
     * instance methods.
     */
    public static FEd fEd() {
        return instance().fEd;
    }

    public static aJ2 aJ2() {
        return instance().aJ2;
    }

    /**
     * Unlike the accessors above, this is an instance method and does not go through instance() or
     * its asserts. It returns the field of whichever FloatLibrary it is called on, so
     * FloatLibrary.instance().sF() gives the shared library's component.
     */
    public sF sF() {
        return sF;
    }

    /**
     * Same pattern as sF(): no static form and no instance() check, so the caller needs a
     * FloatLibrary reference, such as FloatLibrary.instance().
     */
    public zTh zTh() {
        return zTh;
    }
}
