/*
 * Creates one FloatCore that owns 676 component objects, keeps the first core built in a static
 * field, and starts the components in a fixed order. install(host) asserts that
 * host.SE("float_core") is null, constructs the core, passes it to host.A1X and then calls
 * initializeAll. The constructor builds every component as a final field, stores the core in the
 * static instance field if that field is still empty, and passes components 001 to 676 in turn to
 * the inherited A1X. initializeAll runs one pre-step and then three passes over components 001 to
 * 612; components 613 to 676 are built and passed to A1X but get no pass. Components up to 612 are
 * read through static getters that go through getInstance, and the later ones through instance
 * getters.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceContents;
import com.drarovan.flt.document.core.master.device.xdo;
import com.drarovan.flt.document.core.master.device.saD;
import com.drarovan.flt.document.core.master.device.HDD;
import com.drarovan.flt.document.core.master.device.VHa;
import com.drarovan.flt.document.core.master.device.MQR;
import com.drarovan.flt.document.core.master.device.cqG;
import com.drarovan.flt.document.core.master.device.tpq;
import com.drarovan.flt.document.core.master.device.jWv;
import com.drarovan.flt.document.core.master.device.bFG;
import com.drarovan.flt.document.core.master.device.HJ;
import com.drarovan.flt.document.core.master.device.bWI;
import com.drarovan.flt.document.core.master.device.R1O;
import com.drarovan.flt.document.core.master.device.Q2f;
import com.drarovan.flt.document.core.master.device.wB;
import com.drarovan.flt.document.core.master.device.cuh;
import com.drarovan.flt.document.core.master.device.bMU;
import com.drarovan.flt.document.core.master.device.Tra;
import com.drarovan.flt.document.core.master.device.ZZK;
import com.drarovan.flt.document.core.master.device.FuC;
import com.drarovan.flt.document.core.master.device.oi1;
import com.drarovan.flt.document.core.master.device.hAK;
import com.drarovan.flt.document.core.master.device.KCb;
import com.drarovan.flt.document.core.master.device.TJt;
import com.drarovan.flt.document.core.master.device.lZ3;
import com.drarovan.flt.document.core.master.device.lKY;
import com.drarovan.flt.document.core.master.device.anW;
import com.drarovan.flt.document.core.master.device.mYz;
import com.drarovan.flt.document.core.master.device.maz;
import com.drarovan.flt.document.core.master.device.aJ2;
import com.drarovan.flt.document.core.master.device.Exw;
import com.drarovan.flt.document.core.master.device.UDf;
import com.drarovan.flt.document.core.master.device.tZd;
import com.drarovan.flt.document.core.master.device.a3c;
import com.drarovan.flt.document.core.master.device.OHI;
import com.drarovan.flt.document.core.master.device.vE1;
import com.drarovan.flt.document.core.master.device.vv;
import com.drarovan.flt.document.core.master.device.OdY;
import com.drarovan.flt.document.core.master.device.wKp;
import com.drarovan.flt.document.core.master.device.ARk;
import com.drarovan.flt.document.core.master.device.RJH;
import com.drarovan.flt.document.core.master.device.CSy;
import com.drarovan.flt.document.core.master.device.moE;
import com.drarovan.flt.document.core.master.device.CR;
import com.drarovan.flt.document.core.master.device.YBN;

/**
 * FloatCore passes the name "float_core" to bGI through super, and install checks the host with
 * host.SE against the same literal before it constructs a core, so the two strings are equal. The
 * constructor is private, so install is the only way code outside this class can get a FloatCore.
 * A1X, kiE and YBs are not declared here, so the calls to them resolve to methods inherited
 * through bGI.
 */
public class FloatCore extends bGI
{
    /**
     * Written only by the constructor, and only while it is still null, so it refers to the first
     * FloatCore ever constructed and is never reset or replaced. isInstalled and getInstance read
     * it, and every static getComponentNNN reads it through getInstance. Example: if install runs
     * for host A and later for host B, both cores are built and both run initializeAll, but
     * instance still points at A's core. Static getters then return A's components, and B's core
     * can reach its own only through its fields or its instance getters.
     */
    private static FloatCore instance;
    /**
     * First field initializer to run, so a3O is constructed before any other component. It is also
     * the first component passed to A1X in the constructor and the first to get initialize,
     * createChildren and onCreate in initializeAll. instance is assigned only in the constructor
     * body, after every field initializer has finished, so while a3O's constructor runs,
     * getInstance cannot yet return this core.
     */
    private final a3O component001 = new a3O();
    private final yZ component002 = new yZ();
    private final jd component003 = new jd();
    private final BLO component004 = new BLO();
    private final fMX component005 = new fMX();
    /**
     * Its first-pass call is applyDefaults rather than initialize. It is the only component from
     * this class's own package with that treatment; the other 42 components that get applyDefaults
     * in the first pass are all of types imported from the device package. After that call it
     * takes the same createChildren and onCreate path as the rest.
     */
    private final NOB component006 = new NOB();
    private final DEq component007 = new DEq();
    private final SO component008 = new SO();
    private final swI component009 = new swI();
    private final aXd component010 = new aXd();
    private final O3c component011 = new O3c();
    private final c1l component012 = new c1l();
    private final RXy component013 = new RXy();
    private final PeY component014 = new PeY();
    private final Np1 component015 = new Np1();
    /**
     * First of the imported device-package types in the field order. Like every device-package
     * component whose index lies between 001 and 612, it gets applyDefaults instead of initialize
     * in the first pass of initializeAll. Its second-pass and third-pass calls are the common
     * createChildren and onCreate.
     */
    private final xdo component016 = new xdo();
    private final GJY component017 = new GJY();
    private final baY component018 = new baY();
    private final b3i component019 = new b3i();
    private final GWy component020 = new GWy();
    private final rVW component021 = new rVW();
    private final mVT component022 = new mVT();
    private final MVc component023 = new MVc();
    private final rXO component024 = new rXO();
    private final dha component025 = new dha();
    private final Lje component026 = new Lje();
    private final VeM component027 = new VeM();
    private final Lax component028 = new Lax();
    /**
     * Device-package saD is a different type from SAD at component573, because Java type names are
     * case-sensitive. saD gets applyDefaults in the first pass, while SAD gets initialize. Because
     * of their nearly identical names, the two getters getComponent029 and getComponent573 have to
     * be told apart by their return types.
     */
    private final saD component029 = new saD();
    private final TE component030 = new TE();
    private final wpl component031 = new wpl();
    /**
     * Device-package type at index 32. Its applyDefaults call is the fourth applyDefaults of the
     * first pass, after those for component006, component016 and component029. At that point 27
     * components have had initialize.
     */
    private final HDD component032 = new HDD();
    private final ero component033 = new ero();
    private final hfo component034 = new hfo();
    private final iSL component035 = new iSL();
    private final mZx component036 = new mZx();
    /**
     * Fifth applyDefaults target of the first pass. It runs after 36 earlier first-pass calls, 32
     * of them initialize and 4 applyDefaults.
     */
    private final VHa component037 = new VHa();
    private final vyS component038 = new vyS();
    private final U2Q component039 = new U2Q();
    private final mi2 component040 = new mi2();
    private final JvV component041 = new JvV();
    private final rJI component042 = new rJI();
    private final fwg component043 = new fwg();
    private final TAG component044 = new TAG();
    private final tqC component045 = new tqC();
    private final JA3 component046 = new JA3();
    private final GlX component047 = new GlX();
    private final Vel component048 = new Vel();
    private final sn2 component049 = new sn2();
    private final Oht component050 = new Oht();
    private final tS component051 = new tS();
    private final E2g component052 = new E2g();
    private final WvG component053 = new WvG();
    private final aTJ component054 = new aTJ();
    private final hHV component055 = new hHV();
    private final ZGg component056 = new ZGg();
    private final drL component057 = new drL();
    private final ZHe component058 = new ZHe();
    private final tUw component059 = new tUw();
    private final bjN component060 = new bjN();
    private final vQa component061 = new vQa();
    private final Hft component062 = new Hft();
    /**
     * Device-package type at index 63, the sixth applyDefaults of the first pass. Components 038
     * to 062, a run of 25, get initialize between VHa at 037 and this one, so MQR's applyDefaults
     * follows all of them.
     */
    private final MQR component063 = new MQR();
    private final vi component064 = new vi();
    private final Qzf component065 = new Qzf();
    private final Qvn component066 = new Qvn();
    private final WOx component067 = new WOx();
    private final wiG component068 = new wiG();
    private final elq component069 = new elq();
    private final HFd component070 = new HFd();
    private final Knd component071 = new Knd();
    private final UKK component072 = new UKK();
    private final JdR component073 = new JdR();
    private final oZN component074 = new oZN();
    private final Jo component075 = new Jo();
    private final T1p component076 = new T1p();
    /**
     * Seventh applyDefaults target, at index 77. Only components 064 to 076 get initialize between
     * MQR and this one.
     */
    private final cqG component077 = new cqG();
    private final PYD component078 = new PYD();
    private final Fxw component079 = new Fxw();
    private final bVX component080 = new bVX();
    private final LOg component081 = new LOg();
    private final eGX component082 = new eGX();
    private final Sqo component083 = new Sqo();
    private final qfr component084 = new qfr();
    private final N3N component085 = new N3N();
    private final RuA component086 = new RuA();
    private final STU component087 = new STU();
    private final urn component088 = new urn();
    private final Ekn component089 = new Ekn();
    private final GAw component090 = new GAw();
    private final Sdp component091 = new Sdp();
    private final KlO component092 = new KlO();
    private final gMA component093 = new gMA();
    private final zHr component094 = new zHr();
    private final amH component095 = new amH();
    private final vJH component096 = new vJH();
    private final ixr component097 = new ixr();
    private final wdN component098 = new wdN();
    private final VKq component099 = new VKq();
    private final JNX component100 = new JNX();
    private final FQZ component101 = new FQZ();
    private final P1S component102 = new P1S();
    private final HVn component103 = new HVn();
    private final RuS component104 = new RuS();
    private final ZjC component105 = new ZjC();
    private final SZp component106 = new SZp();
    private final IWc component107 = new IWc();
    private final xR component108 = new xR();
    private final gze component109 = new gze();
    private final cTh component110 = new cTh();
    private final VWN component111 = new VWN();
    private final ShO component112 = new ShO();
    /**
     * Eighth applyDefaults target, at index 113. It comes after an unbroken run of 35 initialize
     * calls, components 078 to 112.
     */
    private final tpq component113 = new tpq();
    private final JYh component114 = new JYh();
    private final PjX component115 = new PjX();
    private final sgb component116 = new sgb();
    private final BmF component117 = new BmF();
    private final LFM component118 = new LFM();
    private final Wnm component119 = new Wnm();
    private final TFv component120 = new TFv();
    private final GoX component121 = new GoX();
    private final IR2 component122 = new IR2();
    private final cMG component123 = new cMG();
    private final vIl component124 = new vIl();
    private final ohx component125 = new ohx();
    private final zDk component126 = new zDk();
    /**
     * Ninth applyDefaults target. jWv at 127 and bFG at 130 are only two indices apart, so in the
     * first pass their applyDefaults calls are separated by just the initialize calls for
     * components 128 and 129.
     */
    private final jWv component127 = new jWv();
    private final p2K component128 = new p2K();
    private final PS component129 = new PS();
    /**
     * Tenth applyDefaults target, at index 130. With this one, 10 of the first 130 first-pass
     * calls are applyDefaults and 120 are initialize.
     */
    private final bFG component130 = new bFG();
    private final o3R component131 = new o3R();
    private final CV3 component132 = new CV3();
    private final b3J component133 = new b3J();
    private final uON component134 = new uON();
    private final QXB component135 = new QXB();
    private final E1q component136 = new E1q();
    private final noO component137 = new noO();
    private final ron component138 = new ron();
    private final BIW component139 = new BIW();
    private final QKg component140 = new QKg();
    private final FXG component141 = new FXG();
    private final qgo component142 = new qgo();
    private final oyL component143 = new oyL();
    private final tjB component144 = new tjB();
    private final DLT component145 = new DLT();
    private final CSv component146 = new CSv();
    private final pmH component147 = new pmH();
    private final UtE component148 = new UtE();
    private final Lgf component149 = new Lgf();
    private final BrV component150 = new BrV();
    private final jzP component151 = new jzP();
    private final MBb component152 = new MBb();
    private final wwH component153 = new wwH();
    private final aGT component154 = new aGT();
    private final Crf component155 = new Crf();
    private final hcn component156 = new hcn();
    private final pWS component157 = new pWS();
    private final mCl component158 = new mCl();
    private final qmN component159 = new qmN();
    /**
     * Device-package HJ at index 160 is the eleventh applyDefaults target. It follows the 29
     * initialize calls for components 131 to 159.
     */
    private final HJ component160 = new HJ();
    private final pRR component161 = new pRR();
    private final FJh component162 = new FJh();
    private final czs component163 = new czs();
    private final dK1 component164 = new dK1();
    private final dGt component165 = new dGt();
    private final S1n component166 = new S1n();
    private final aa component167 = new aa();
    /**
     * Twelfth applyDefaults target, at index 168. Only components 161 to 167 separate it from HJ.
     */
    private final bWI component168 = new bWI();
    private final NDY component169 = new NDY();
    private final qHh component170 = new qHh();
    private final xSC component171 = new xSC();
    /**
     * DeviceContents sits at index 172 and is the thirteenth of the 43 applyDefaults targets. Of
     * the first-pass calls for components 001 to 172, 13 are applyDefaults and 159 are initialize.
     * Later, in the second and third passes, it gets the common createChildren and onCreate at
     * position 172 of 612.
     */
    private final DeviceContents component172 = new DeviceContents();
    private final fIs component173 = new fIs();
    private final Rmx component174 = new Rmx();
    private final fmJ component175 = new fmJ();
    private final cfd component176 = new cfd();
    private final kYz component177 = new kYz();
    private final xkI component178 = new xkI();
    private final Umb component179 = new Umb();
    private final YK component180 = new YK();
    private final sr component181 = new sr();
    private final KYV component182 = new KYV();
    private final POs component183 = new POs();
    private final Ah component184 = new Ah();
    private final nrR component185 = new nrR();
    private final b3 component186 = new b3();
    private final LKx component187 = new LKx();
    private final URG component188 = new URG();
    private final Moy component189 = new Moy();
    /**
     * Fourteenth applyDefaults target. Q2f at 194 and wB at 201 follow within twelve indices, so
     * the first pass has three applyDefaults calls close together here.
     */
    private final R1O component190 = new R1O();
    private final vgd component191 = new vgd();
    private final Wbh component192 = new Wbh();
    private final tiz component193 = new tiz();
    /**
     * Fifteenth applyDefaults target, at index 194. Its call falls between the initialize calls
     * for components 193 and 195.
     */
    private final Q2f component194 = new Q2f();
    private final eVY component195 = new eVY();
    private final lIr component196 = new lIr();
    private final SBd component197 = new SBd();
    private final kgT component198 = new kgT();
    private final alt component199 = new alt();
    private final whO component200 = new whO();
    /**
     * Sixteenth applyDefaults target, at index 201. After it comes the run of initialize calls for
     * components 202 to 238, 37 long.
     */
    private final wB component201 = new wB();
    private final bGD component202 = new bGD();
    private final jRj component203 = new jRj();
    private final BEu component204 = new BEu();
    private final Tcw component205 = new Tcw();
    private final JAk component206 = new JAk();
    private final Fhp component207 = new Fhp();
    private final rhp component208 = new rhp();
    private final EO component209 = new EO();
    private final LNp component210 = new LNp();
    private final mOW component211 = new mOW();
    private final Kkg component212 = new Kkg();
    private final ydA component213 = new ydA();
    private final rBO component214 = new rBO();
    private final PEA component215 = new PEA();
    private final KOu component216 = new KOu();
    private final L2b component217 = new L2b();
    private final fLq component218 = new fLq();
    private final Vi2 component219 = new Vi2();
    private final xNp component220 = new xNp();
    private final krc component221 = new krc();
    private final Bzw component222 = new Bzw();
    private final ieH component223 = new ieH();
    private final LaY component224 = new LaY();
    private final rOG component225 = new rOG();
    private final FIY component226 = new FIY();
    private final bca component227 = new bca();
    private final U3t component228 = new U3t();
    private final cRU component229 = new cRU();
    private final sO2 component230 = new sO2();
    private final uXN component231 = new uXN();
    private final LOB component232 = new LOB();
    private final Lef component233 = new Lef();
    private final smS component234 = new smS();
    private final PQF component235 = new PQF();
    private final zRY component236 = new zRY();
    private final JI1 component237 = new JI1();
    private final ZzD component238 = new ZzD();
    /**
     * Device-package cuh at index 239 is the seventeenth applyDefaults target. The first pass
     * reaches it after the 37 initialize calls for components 202 to 238.
     */
    private final cuh component239 = new cuh();
    private final pNf component240 = new pNf();
    private final Tkf component241 = new Tkf();
    private final ELA component242 = new ELA();
    private final Alb component243 = new Alb();
    private final jip component244 = new jip();
    private final bMl component245 = new bMl();
    private final mJV component246 = new mJV();
    private final rj component247 = new rj();
    private final wFu component248 = new wFu();
    private final IdI component249 = new IdI();
    private final hA1 component250 = new hA1();
    private final fsV component251 = new fsV();
    private final my1 component252 = new my1();
    private final zLg component253 = new zLg();
    private final utK component254 = new utK();
    private final AbO component255 = new AbO();
    private final dKO component256 = new dKO();
    /**
     * Eighteenth applyDefaults target, at index 257. It is reached after the 17 initialize calls
     * for components 240 to 256.
     */
    private final bMU component257 = new bMU();
    private final fZe component258 = new fZe();
    private final rxm component259 = new rxm();
    private final obX component260 = new obX();
    private final lvi component261 = new lvi();
    private final nJG component262 = new nJG();
    private final EyO component263 = new EyO();
    private final vUB component264 = new vUB();
    private final AkA component265 = new AkA();
    private final V1 component266 = new V1();
    private final wbR component267 = new wbR();
    private final orN component268 = new orN();
    private final UOv component269 = new UOv();
    private final GZG component270 = new GZG();
    private final esC component271 = new esC();
    private final iWW component272 = new iWW();
    private final tpA component273 = new tpA();
    private final BV component274 = new BV();
    private final QH2 component275 = new QH2();
    private final UjW component276 = new UjW();
    /**
     * Nineteenth applyDefaults target, at index 277. It follows the 19 initialize calls for
     * components 258 to 276.
     */
    private final Tra component277 = new Tra();
    private final yKj component278 = new yKj();
    private final NOr component279 = new NOr();
    private final vIr component280 = new vIr();
    private final iaI component281 = new iaI();
    private final FPe component282 = new FPe();
    private final ItH component283 = new ItH();
    private final oqW component284 = new oqW();
    private final ZlO component285 = new ZlO();
    private final jOh component286 = new jOh();
    private final j1l component287 = new j1l();
    private final Mci component288 = new Mci();
    private final Xgb component289 = new Xgb();
    private final vbs component290 = new vbs();
    private final doI component291 = new doI();
    private final qVf component292 = new qVf();
    private final gNH component293 = new gNH();
    private final xDi component294 = new xDi();
    private final XOc component295 = new XOc();
    private final Grp component296 = new Grp();
    private final GUA component297 = new GUA();
    private final z2S component298 = new z2S();
    private final L2n component299 = new L2n();
    /**
     * Twentieth applyDefaults target, at index 300. With this one, 20 of the first 300 first-pass
     * calls are applyDefaults and 280 are initialize.
     */
    private final ZZK component300 = new ZZK();
    private final snM component301 = new snM();
    private final QGZ component302 = new QGZ();
    private final Oel component303 = new Oel();
    private final PGN component304 = new PGN();
    private final jfg component305 = new jfg();
    private final SKd component306 = new SKd();
    private final RDH component307 = new RDH();
    private final tUY component308 = new tUY();
    private final sPd component309 = new sPd();
    private final cja component310 = new cja();
    private final nO2 component311 = new nO2();
    private final CCy component312 = new CCy();
    private final KUc component313 = new KUc();
    /**
     * Twenty-first applyDefaults target, at index 314. It is the last applyDefaults before the
     * longest unbroken initialize run of the first pass, components 315 to 359, 45 calls.
     */
    private final FuC component314 = new FuC();
    /**
     * Opens the longest unbroken initialize run of the first pass, components 315 to 359. None of
     * these 45 components is a device-package type, so none of them gets applyDefaults.
     */
    private final FxU component315 = new FxU();
    private final HTk component316 = new HTk();
    private final t1L component317 = new t1L();
    private final eSA component318 = new eSA();
    private final RRw component319 = new RRw();
    private final Qt component320 = new Qt();
    private final kyA component321 = new kyA();
    private final zLy component322 = new zLy();
    private final bWC component323 = new bWC();
    private final LzA component324 = new LzA();
    private final mR component325 = new mR();
    private final Pjf component326 = new Pjf();
    private final HUH component327 = new HUH();
    private final nAO component328 = new nAO();
    private final miM component329 = new miM();
    private final tmu component330 = new tmu();
    private final i3 component331 = new i3();
    private final Gvw component332 = new Gvw();
    private final wYy component333 = new wYy();
    private final KdE component334 = new KdE();
    private final YVe component335 = new YVe();
    private final Bb component336 = new Bb();
    private final wIp component337 = new wIp();
    private final gqc component338 = new gqc();
    private final ROo component339 = new ROo();
    private final CpB component340 = new CpB();
    private final Wwg component341 = new Wwg();
    private final ynu component342 = new ynu();
    private final mI2 component343 = new mI2();
    private final bHI component344 = new bHI();
    private final sWi component345 = new sWi();
    private final IJ2 component346 = new IJ2();
    private final khE component347 = new khE();
    private final LWC component348 = new LWC();
    private final Qjv component349 = new Qjv();
    private final fKL component350 = new fKL();
    private final oqG component351 = new oqG();
    private final yNP component352 = new yNP();
    private final Z3f component353 = new Z3f();
    private final Fds component354 = new Fds();
    private final rhA component355 = new rhA();
    private final Olb component356 = new Olb();
    private final mtu component357 = new mtu();
    private final xb3 component358 = new xb3();
    private final gsz component359 = new gsz();
    /**
     * Twenty-second applyDefaults target, at index 360, directly after the 45-call initialize run.
     * hAK at 364 and KCb at 366 follow closely.
     */
    private final oi1 component360 = new oi1();
    private final Uhg component361 = new Uhg();
    private final rRk component362 = new rRk();
    private final tKf component363 = new tKf();
    /**
     * Twenty-third applyDefaults target. Only component363 comes between it and oi1, and only
     * component365 between it and KCb.
     */
    private final hAK component364 = new hAK();
    private final wuG component365 = new wuG();
    /**
     * Twenty-fourth applyDefaults target, at index 366. Three of the five first-pass calls from
     * 360 to 366 are applyDefaults.
     */
    private final KCb component366 = new KCb();
    private final ssU component367 = new ssU();
    private final eVW component368 = new eVW();
    private final KIT component369 = new KIT();
    private final xBj component370 = new xBj();
    private final F1g component371 = new F1g();
    private final vsV component372 = new vsV();
    private final r3 component373 = new r3();
    private final ueK component374 = new ueK();
    private final lV component375 = new lV();
    private final msk component376 = new msk();
    private final mCr component377 = new mCr();
    private final Hxx component378 = new Hxx();
    private final ajw component379 = new ajw();
    private final wjB component380 = new wjB();
    private final DVS component381 = new DVS();
    private final VuY component382 = new VuY();
    private final qWD component383 = new qWD();
    private final Nas component384 = new Nas();
    private final FVT component385 = new FVT();
    /**
     * Twenty-fifth applyDefaults target, at index 386. It follows the 19 initialize calls for
     * components 367 to 385 and comes before the 39-call initialize run for components 387 to 425.
     */
    private final TJt component386 = new TJt();
    private final Kok component387 = new Kok();
    private final Nlk component388 = new Nlk();
    private final OCr component389 = new OCr();
    private final ROw component390 = new ROw();
    private final Ien component391 = new Ien();
    private final MzR component392 = new MzR();
    private final mc2 component393 = new mc2();
    private final Szg component394 = new Szg();
    private final kfE component395 = new kfE();
    private final ol component396 = new ol();
    private final D2p component397 = new D2p();
    private final jXH component398 = new jXH();
    private final H1u component399 = new H1u();
    private final s3F component400 = new s3F();
    private final Psv component401 = new Psv();
    private final RbI component402 = new RbI();
    private final MBO component403 = new MBO();
    private final Acu component404 = new Acu();
    private final gIW component405 = new gIW();
    private final abP component406 = new abP();
    private final ugD component407 = new ugD();
    private final KHD component408 = new KHD();
    private final olQ component409 = new olQ();
    private final OLV component410 = new OLV();
    private final Ayt component411 = new Ayt();
    private final xAJ component412 = new xAJ();
    private final waq component413 = new waq();
    private final iwQ component414 = new iwQ();
    private final Mbf component415 = new Mbf();
    private final OMs component416 = new OMs();
    private final UAT component417 = new UAT();
    private final QUE component418 = new QUE();
    private final Xso component419 = new Xso();
    private final f2 component420 = new f2();
    private final zTu component421 = new zTu();
    private final y2j component422 = new y2j();
    private final uRL component423 = new uRL();
    private final NXT component424 = new NXT();
    private final mlX component425 = new mlX();
    /**
     * Twenty-sixth applyDefaults target, at index 426. lKY at 430 and anW at 437 follow within
     * eleven indices.
     */
    private final lZ3 component426 = new lZ3();
    private final CyB component427 = new CyB();
    private final aV2 component428 = new aV2();
    private final uYs component429 = new uYs();
    /**
     * Twenty-seventh applyDefaults target, at index 430. Its call falls between the initialize
     * calls for components 429 and 431.
     */
    private final lKY component430 = new lKY();
    private final tKk component431 = new tKk();
    private final vDH component432 = new vDH();
    private final Apb component433 = new Apb();
    private final ZQn component434 = new ZQn();
    private final RTp component435 = new RTp();
    private final GBh component436 = new GBh();
    /**
     * Twenty-eighth applyDefaults target, at index 437. The first pass has now made 28
     * applyDefaults and 409 initialize calls.
     */
    private final anW component437 = new anW();
    private final ecc component438 = new ecc();
    private final AjT component439 = new AjT();
    private final cmL component440 = new cmL();
    private final iGX component441 = new iGX();
    private final rGZ component442 = new rGZ();
    private final ePY component443 = new ePY();
    private final Wnp component444 = new Wnp();
    private final LS component445 = new LS();
    private final Oj component446 = new Oj();
    private final dcO component447 = new dcO();
    private final L2E component448 = new L2E();
    /**
     * Twenty-ninth applyDefaults target, at index 449. It follows the 11 initialize calls for
     * components 438 to 448.
     */
    private final mYz component449 = new mYz();
    private final YP3 component450 = new YP3();
    private final sMq component451 = new sMq();
    private final s2C component452 = new s2C();
    private final zcD component453 = new zcD();
    private final yD component454 = new yD();
    private final D2n component455 = new D2n();
    private final Ywg component456 = new Ywg();
    private final l21 component457 = new l21();
    /**
     * Thirtieth applyDefaults target, at index 458. With it, 30 of the first 458 first-pass calls
     * are applyDefaults.
     */
    private final maz component458 = new maz();
    private final ehQ component459 = new ehQ();
    private final fal component460 = new fal();
    private final WIV component461 = new WIV();
    private final vMh component462 = new vMh();
    private final nTF component463 = new nTF();
    /**
     * Thirty-first applyDefaults target, at index 464. It comes after the initialize calls for
     * components 459 to 463.
     */
    private final aJ2 component464 = new aJ2();
    private final Clm component465 = new Clm();
    private final afB component466 = new afB();
    private final Qwy component467 = new Qwy();
    private final Bwd component468 = new Bwd();
    private final IaC component469 = new IaC();
    private final EWS component470 = new EWS();
    private final BlC component471 = new BlC();
    private final wMe component472 = new wMe();
    private final Oqs component473 = new Oqs();
    private final PZb component474 = new PZb();
    /**
     * Exw and UDf sit next to each other at 475 and 476 and are the thirty-second and thirty-third
     * applyDefaults targets. The first pass calls applyDefaults on both back to back, with no
     * initialize between them.
     */
    private final Exw component475 = new Exw();
    /**
     * Second of the adjacent device-package pair. Its applyDefaults runs directly after Exw's, and
     * its createChildren and onCreate likewise follow Exw's in the later passes.
     */
    private final UDf component476 = new UDf();
    private final OxC component477 = new OxC();
    private final IyM component478 = new IyM();
    private final nqD component479 = new nqD();
    private final eBY component480 = new eBY();
    private final OWO component481 = new OWO();
    private final tT component482 = new tT();
    private final Esp component483 = new Esp();
    private final LBT component484 = new LBT();
    private final LjS component485 = new LjS();
    /**
     * Thirty-fourth applyDefaults target, at index 486. It follows the 9 initialize calls for
     * components 477 to 485.
     */
    private final tZd component486 = new tZd();
    private final IqJ component487 = new IqJ();
    private final CKC component488 = new CKC();
    private final CGb component489 = new CGb();
    /**
     * Thirty-fifth applyDefaults target, at index 490. Only components 487 to 489 separate it from
     * tZd.
     */
    private final a3c component490 = new a3c();
    private final vg component491 = new vg();
    private final wSI component492 = new wSI();
    private final art component493 = new art();
    private final KpJ component494 = new KpJ();
    private final Mrq component495 = new Mrq();
    private final VPF component496 = new VPF();
    private final cQB component497 = new cQB();
    private final lBb component498 = new lBb();
    private final Gyo component499 = new Gyo();
    private final cN1 component500 = new cN1();
    private final dh2 component501 = new dh2();
    private final MBJ component502 = new MBJ();
    private final soT component503 = new soT();
    private final jud component504 = new jud();
    private final vr2 component505 = new vr2();
    /**
     * Thirty-sixth applyDefaults target, at index 506. It follows the 15 initialize calls for
     * components 491 to 505.
     */
    private final OHI component506 = new OHI();
    private final Dd component507 = new Dd();
    private final eu2 component508 = new eu2();
    private final iCQ component509 = new iCQ();
    private final kvT component510 = new kvT();
    private final K1O component511 = new K1O();
    private final sOZ component512 = new sOZ();
    private final Ots component513 = new Ots();
    private final wAL component514 = new wAL();
    private final UpE component515 = new UpE();
    private final UFV component516 = new UFV();
    private final BTO component517 = new BTO();
    private final Llv component518 = new Llv();
    private final QAC component519 = new QAC();
    private final Xjp component520 = new Xjp();
    private final Utg component521 = new Utg();
    private final maW component522 = new maW();
    private final tVD component523 = new tVD();
    private final us component524 = new us();
    private final e1Z component525 = new e1Z();
    private final OTl component526 = new OTl();
    private final mzj component527 = new mzj();
    private final S1R component528 = new S1R();
    private final bW component529 = new bW();
    private final KII component530 = new KII();
    private final JkE component531 = new JkE();
    private final sNT component532 = new sNT();
    private final icd component533 = new icd();
    private final Ycz component534 = new Ycz();
    private final wNp component535 = new wNp();
    private final DVi component536 = new DVi();
    private final XcA component537 = new XcA();
    /**
     * Thirty-seventh applyDefaults target, at index 538. It follows the initialize calls for
     * components 507 to 537, a run of 31.
     */
    private final vE1 component538 = new vE1();
    private final Tzj component539 = new Tzj();
    private final KGY component540 = new KGY();
    private final ECa component541 = new ECa();
    private final Upx component542 = new Upx();
    private final PBs component543 = new PBs();
    private final QEk component544 = new QEk();
    private final kqG component545 = new kqG();
    private final qcj component546 = new qcj();
    private final Q1W component547 = new Q1W();
    private final RzT component548 = new RzT();
    private final bdY component549 = new bdY();
    private final JI2 component550 = new JI2();
    private final ZwA component551 = new ZwA();
    private final xGx component552 = new xGx();
    private final Nar component553 = new Nar();
    private final gci component554 = new gci();
    private final QBa component555 = new QBa();
    private final Jpx component556 = new Jpx();
    private final fjz component557 = new fjz();
    private final XOG component558 = new XOG();
    private final hc2 component559 = new hc2();
    private final K3h component560 = new K3h();
    private final wwi component561 = new wwi();
    private final ZJJ component562 = new ZJJ();
    private final UQM component563 = new UQM();
    private final LQp component564 = new LQp();
    private final G1W component565 = new G1W();
    private final QEe component566 = new QEe();
    private final aiT component567 = new aiT();
    private final AAa component568 = new AAa();
    /**
     * Thirty-eighth applyDefaults target, at index 569. It follows the 30 initialize calls for
     * components 539 to 568.
     */
    private final vv component569 = new vv();
    private final IRb component570 = new IRb();
    private final zIu component571 = new zIu();
    /**
     * Thirty-ninth applyDefaults target, at index 572. Only components 570 and 571 come between it
     * and vv.
     */
    private final OdY component572 = new OdY();
    /**
     * SAD belongs to this class's package and is not the imported saD at component029, so it gets
     * initialize in the first pass even though its name differs from saD only in letter case.
     */
    private final SAD component573 = new SAD();
    private final Mei component574 = new Mei();
    private final Hvi component575 = new Hvi();
    private final haV component576 = new haV();
    private final GLn component577 = new GLn();
    /**
     * wKp and ARk at 578 and 579 are the second adjacent pair of device-package types. They are
     * the fortieth and forty-first applyDefaults targets, called back to back.
     */
    private final wKp component578 = new wKp();
    /**
     * Its applyDefaults comes directly after wKp's. Only component580 and the components after it
     * remain before FloatDocumentSession at 587.
     */
    private final ARk component579 = new ARk();
    private final lAC component580 = new lAC();
    private final Agp component581 = new Agp();
    private final HhJ component582 = new HhJ();
    private final jHB component583 = new jHB();
    private final XRs component584 = new XRs();
    private final LRe component585 = new LRe();
    private final vYI component586 = new vYI();
    /**
     * In all three passes, the only component handled differently is this one. The first pass
     * gives it plain initialize, the second createModules instead of createChildren, and the third
     * refresh instead of onCreate. At index 587, its createModules runs after components 001 to
     * 586 have had createChildren and before 588 to 612 have had theirs, and refresh follows the
     * same split with onCreate.
     */
    private final FloatDocumentSession component587 = new FloatDocumentSession();
    private final GNc component588 = new GNc();
    private final vde component589 = new vde();
    private final Stn component590 = new Stn();
    private final Y1O component591 = new Y1O();
    private final B1Z component592 = new B1Z();
    /**
     * Forty-second applyDefaults target, at index 593. It follows the initialize calls for
     * components 588 to 592, which come after FloatDocumentSession.
     */
    private final RJH component593 = new RJH();
    private final jge component594 = new jge();
    private final hGp component595 = new hGp();
    private final Nv component596 = new Nv();
    private final djo component597 = new djo();
    private final Jrn component598 = new Jrn();
    private final PxI component599 = new PxI();
    /**
     * Last of the 43 applyDefaults targets, at index 600. From component601 to component612, the
     * first pass uses only initialize.
     */
    private final CSy component600 = new CSy();
    private final GqI component601 = new GqI();
    private final r1z component602 = new r1z();
    private final NTv component603 = new NTv();
    private final ss component604 = new ss();
    private final EwM component605 = new EwM();
    private final Mrc component606 = new Mrc();
    private final Pva component607 = new Pva();
    private final Dyi component608 = new Dyi();
    private final yf1 component609 = new yf1();
    private final FYL component610 = new FYL();
    private final FVa component611 = new FVa();
    /**
     * Index 612 is the last one any pass in initializeAll reaches. YDv therefore gets the final
     * initialize, the final createChildren and the final onCreate. It also has the last static
     * getter.
     */
    private final YDv component612 = new YDv();
    /**
     * First of the 64 components, 613 to 676, that initializeAll never calls. It is still
     * constructed here and passed to A1X in the constructor, and it is read through an instance
     * getter rather than a static one.
     */
    private final IOV component613 = new IOV();
    private final mjy component614 = new mjy();
    /**
     * moE is one of the three imported device-package types above index 612. Unlike the
     * device-package types at lower indices, it never gets applyDefaults, createChildren or
     * onCreate from this class.
     */
    private final moE component615 = new moE();
    private final wGQ component616 = new wGQ();
    private final UIv component617 = new UIv();
    private final wAj component618 = new wAj();
    private final Ro component619 = new Ro();
    /**
     * Device-package CR lies outside the passes as well. Its only calls in this class are
     * construction and A1X.
     */
    private final CR component620 = new CR();
    private final TNc component621 = new TNc();
    private final FyU component622 = new FyU();
    private final UXg component623 = new UXg();
    private final dVt component624 = new dVt();
    private final XEi component625 = new XEi();
    private final vee component626 = new vee();
    /**
     * YBN is the last imported device-package type in the field order and, like moE and CR, it is
     * outside every pass in initializeAll.
     */
    private final YBN component627 = new YBN();
    private final kUn component628 = new kUn();
    private final yIe component629 = new yIe();
    private final egK component630 = new egK();
    private final nKt component631 = new nKt();
    private final llG component632 = new llG();
    private final L3R component633 = new L3R();
    private final QE component634 = new QE();
    private final CfH component635 = new CfH();
    private final rof component636 = new rof();
    /**
     * FollowActionType is built as a component and passed to A1X like the others. Its index of 637
     * puts it outside the passes, so no initialize, createChildren or onCreate is called on it
     * here.
     */
    private final FollowActionType component637 = new FollowActionType();
    private final JXZ component638 = new JXZ();
    private final cRn component639 = new cRn();
    private final ASk component640 = new ASk();
    private final bsa component641 = new bsa();
    private final kpo component642 = new kpo();
    private final ThE component643 = new ThE();
    private final qSd component644 = new qSd();
    private final TZD component645 = new TZD();
    private final GL2 component646 = new GL2();
    private final yHC component647 = new yHC();
    private final jml component648 = new jml();
    private final Nuy component649 = new Nuy();
    private final lmz component650 = new lmz();
    private final LaG component651 = new LaG();
    private final UJg component652 = new UJg();
    private final RIQ component653 = new RIQ();
    private final UrD component654 = new UrD();
    private final wqG component655 = new wqG();
    private final dYN component656 = new dYN();
    private final JOw component657 = new JOw();
    private final At1 component658 = new At1();
    private final SZK component659 = new SZK();
    private final zOT component660 = new zOT();
    private final Xho component661 = new Xho();
    private final OMA component662 = new OMA();
    private final of1 component663 = new of1();
    private final jWY component664 = new jWY();
    private final i2w component665 = new i2w();
    private final CZt component666 = new CZt();
    private final YzL component667 = new YzL();
    private final MDo component668 = new MDo();
    private final VlZ component669 = new VlZ();
    private final NCw component670 = new NCw();
    private final PMc component671 = new PMc();
    private final L3j component672 = new L3j();
    private final oJJ component673 = new oJJ();
    private final Rbd component674 = new Rbd();
    private final OW component675 = new OW();
    /**
     * Last field initializer to run, so brQ is constructed last. It is also the last component
     * passed to A1X, after which the constructor ends.
     */
    private final brQ component676 = new brQ();

    
    public static boolean isInstalled()
    {
        // The result turns true as soon as any FloatCore has been constructed, which happens
        // inside install before the host gets the core and before initializeAll starts. So true
        // here does not mean the passes have finished. Code called from a component's initialize,
        // createChildren or onCreate already sees true.
        return FloatCore.instance != null;
    }
    
    public static void install(final bGH host) {
        // Checked only when assertions are enabled. With them disabled and a null host, the
        // FloatCore is still constructed: instance gets set if it was empty, and all 676
        // components are passed to A1X. Only after that does host.A1X throw NullPointerException,
        // so initializeAll never runs even though isInstalled already reports true.
        assert host != null;
        // Requires that host.SE returns null for the literal "float_core", the same name the core
        // passes to bGI. This line is also skipped when assertions are disabled, and then nothing
        // in this method stops a second install on the same host.
        assert host.SE("float_core") == null;
        // Constructing the core builds all 676 components, sets instance if no core existed yet,
        // and passes every component to the core's own A1X. When this line returns, no component
        // has had initialize, applyDefaults, createChildren or onCreate.
        final FloatCore core = new FloatCore();
        // The host gets the core before initializeAll runs, so anything reached from host.A1X
        // finds components that exist but have had no first-pass call. If this call throws,
        // initializeAll is skipped, while instance may already refer to this core.
        host.A1X(core);
        // Runs the pre-step and the three passes. If any component's call throws, the sequence
        // stops there: later components in that pass and all later passes get no call, the
        // exception leaves install, and the core stays with the host and, if it was the first one
        // built, in instance.
        core.initializeAll();
    }
    
    public static final FloatCore getInstance() {
        // When assertions are enabled, this fails with AssertionError before install. When they
        // are disabled, both checks are skipped and null is returned, and every static
        // getComponentNNN then throws NullPointerException when it reads its field.
        assert isInstalled();
        assert FloatCore.instance != null;
        // Returns the first core ever constructed, which need not be the one passed to the most
        // recent install; the instance field shows a two-host case.
        return FloatCore.instance;
    }
    
    private FloatCore() {
        // Runs before every component field initializer, so bGI's constructor executes while all
        // 676 component fields are still null. The field initializers run right after this call
        // returns, in declaration order, before the assignment to instance below.
        super("float_core");
        // Keeps the first core. A later construction, possible through install on another host,
        // leaves instance unchanged but still builds its own 676 components and passes them to its
        // own A1X.
        if (FloatCore.instance == null) {
            FloatCore.instance = this;
        }
        // Starts only after instance is set, so any code reached from A1X that calls getInstance
        // finds a core. The calls go in field order, 001 through 676, each on a component that has
        // been constructed but has not yet had any initialize, applyDefaults, createChildren or
        // onCreate.
        this.A1X(this.component001);
        this.A1X(this.component002);
        this.A1X(this.component003);
        this.A1X(this.component004);
        this.A1X(this.component005);
        this.A1X(this.component006);
        this.A1X(this.component007);
        this.A1X(this.component008);
        this.A1X(this.component009);
        this.A1X(this.component010);
        this.A1X(this.component011);
        this.A1X(this.component012);
        this.A1X(this.component013);
        this.A1X(this.component014);
        this.A1X(this.component015);
        // xdo goes to A1X here with no special handling. The device-package difference appears
        // only in initializeAll, where xdo gets applyDefaults.
        this.A1X(this.component016);
        this.A1X(this.component017);
        this.A1X(this.component018);
        this.A1X(this.component019);
        this.A1X(this.component020);
        this.A1X(this.component021);
        this.A1X(this.component022);
        this.A1X(this.component023);
        this.A1X(this.component024);
        this.A1X(this.component025);
        this.A1X(this.component026);
        this.A1X(this.component027);
        this.A1X(this.component028);
        this.A1X(this.component029);
        this.A1X(this.component030);
        this.A1X(this.component031);
        this.A1X(this.component032);
        this.A1X(this.component033);
        this.A1X(this.component034);
        this.A1X(this.component035);
        this.A1X(this.component036);
        this.A1X(this.component037);
        this.A1X(this.component038);
        this.A1X(this.component039);
        this.A1X(this.component040);
        this.A1X(this.component041);
        this.A1X(this.component042);
        this.A1X(this.component043);
        this.A1X(this.component044);
        this.A1X(this.component045);
        this.A1X(this.component046);
        this.A1X(this.component047);
        this.A1X(this.component048);
        this.A1X(this.component049);
        this.A1X(this.component050);
        this.A1X(this.component051);
        this.A1X(this.component052);
        this.A1X(this.component053);
        this.A1X(this.component054);
        this.A1X(this.component055);
        this.A1X(this.component056);
        this.A1X(this.component057);
        this.A1X(this.component058);
        this.A1X(this.component059);
        this.A1X(this.component060);
        this.A1X(this.component061);
        this.A1X(this.component062);
        this.A1X(this.component063);
        this.A1X(this.component064);
        this.A1X(this.component065);
        this.A1X(this.component066);
        this.A1X(this.component067);
        this.A1X(this.component068);
        this.A1X(this.component069);
        this.A1X(this.component070);
        this.A1X(this.component071);
        this.A1X(this.component072);
        this.A1X(this.component073);
        this.A1X(this.component074);
        this.A1X(this.component075);
        this.A1X(this.component076);
        this.A1X(this.component077);
        this.A1X(this.component078);
        this.A1X(this.component079);
        this.A1X(this.component080);
        this.A1X(this.component081);
        this.A1X(this.component082);
        this.A1X(this.component083);
        this.A1X(this.component084);
        this.A1X(this.component085);
        this.A1X(this.component086);
        this.A1X(this.component087);
        this.A1X(this.component088);
        this.A1X(this.component089);
        this.A1X(this.component090);
        this.A1X(this.component091);
        this.A1X(this.component092);
        this.A1X(this.component093);
        this.A1X(this.component094);
        this.A1X(this.component095);
        this.A1X(this.component096);
        this.A1X(this.component097);
        this.A1X(this.component098);
        this.A1X(this.component099);
        this.A1X(this.component100);
        this.A1X(this.component101);
        this.A1X(this.component102);
        this.A1X(this.component103);
        this.A1X(this.component104);
        this.A1X(this.component105);
        this.A1X(this.component106);
        this.A1X(this.component107);
        this.A1X(this.component108);
        this.A1X(this.component109);
        this.A1X(this.component110);
        this.A1X(this.component111);
        this.A1X(this.component112);
        this.A1X(this.component113);
        this.A1X(this.component114);
        this.A1X(this.component115);
        this.A1X(this.component116);
        this.A1X(this.component117);
        this.A1X(this.component118);
        this.A1X(this.component119);
        this.A1X(this.component120);
        this.A1X(this.component121);
        this.A1X(this.component122);
        this.A1X(this.component123);
        this.A1X(this.component124);
        this.A1X(this.component125);
        this.A1X(this.component126);
        this.A1X(this.component127);
        this.A1X(this.component128);
        this.A1X(this.component129);
        this.A1X(this.component130);
        this.A1X(this.component131);
        this.A1X(this.component132);
        this.A1X(this.component133);
        this.A1X(this.component134);
        this.A1X(this.component135);
        this.A1X(this.component136);
        this.A1X(this.component137);
        this.A1X(this.component138);
        this.A1X(this.component139);
        this.A1X(this.component140);
        this.A1X(this.component141);
        this.A1X(this.component142);
        this.A1X(this.component143);
        this.A1X(this.component144);
        this.A1X(this.component145);
        this.A1X(this.component146);
        this.A1X(this.component147);
        this.A1X(this.component148);
        this.A1X(this.component149);
        this.A1X(this.component150);
        this.A1X(this.component151);
        this.A1X(this.component152);
        this.A1X(this.component153);
        this.A1X(this.component154);
        this.A1X(this.component155);
        this.A1X(this.component156);
        this.A1X(this.component157);
        this.A1X(this.component158);
        this.A1X(this.component159);
        this.A1X(this.component160);
        this.A1X(this.component161);
        this.A1X(this.component162);
        this.A1X(this.component163);
        this.A1X(this.component164);
        this.A1X(this.component165);
        this.A1X(this.component166);
        this.A1X(this.component167);
        this.A1X(this.component168);
        this.A1X(this.component169);
        this.A1X(this.component170);
        this.A1X(this.component171);
        // DeviceContents goes to A1X in plain index order, at position 172 of 676.
        this.A1X(this.component172);
        this.A1X(this.component173);
        this.A1X(this.component174);
        this.A1X(this.component175);
        this.A1X(this.component176);
        this.A1X(this.component177);
        this.A1X(this.component178);
        this.A1X(this.component179);
        this.A1X(this.component180);
        this.A1X(this.component181);
        this.A1X(this.component182);
        this.A1X(this.component183);
        this.A1X(this.component184);
        this.A1X(this.component185);
        this.A1X(this.component186);
        this.A1X(this.component187);
        this.A1X(this.component188);
        this.A1X(this.component189);
        this.A1X(this.component190);
        this.A1X(this.component191);
        this.A1X(this.component192);
        this.A1X(this.component193);
        this.A1X(this.component194);
        this.A1X(this.component195);
        this.A1X(this.component196);
        this.A1X(this.component197);
        this.A1X(this.component198);
        this.A1X(this.component199);
        this.A1X(this.component200);
        this.A1X(this.component201);
        this.A1X(this.component202);
        this.A1X(this.component203);
        this.A1X(this.component204);
        this.A1X(this.component205);
        this.A1X(this.component206);
        this.A1X(this.component207);
        this.A1X(this.component208);
        this.A1X(this.component209);
        this.A1X(this.component210);
        this.A1X(this.component211);
        this.A1X(this.component212);
        this.A1X(this.component213);
        this.A1X(this.component214);
        this.A1X(this.component215);
        this.A1X(this.component216);
        this.A1X(this.component217);
        this.A1X(this.component218);
        this.A1X(this.component219);
        this.A1X(this.component220);
        this.A1X(this.component221);
        this.A1X(this.component222);
        this.A1X(this.component223);
        this.A1X(this.component224);
        this.A1X(this.component225);
        this.A1X(this.component226);
        this.A1X(this.component227);
        this.A1X(this.component228);
        this.A1X(this.component229);
        this.A1X(this.component230);
        this.A1X(this.component231);
        this.A1X(this.component232);
        this.A1X(this.component233);
        this.A1X(this.component234);
        this.A1X(this.component235);
        this.A1X(this.component236);
        this.A1X(this.component237);
        this.A1X(this.component238);
        this.A1X(this.component239);
        this.A1X(this.component240);
        this.A1X(this.component241);
        this.A1X(this.component242);
        this.A1X(this.component243);
        this.A1X(this.component244);
        this.A1X(this.component245);
        this.A1X(this.component246);
        this.A1X(this.component247);
        this.A1X(this.component248);
        this.A1X(this.component249);
        this.A1X(this.component250);
        this.A1X(this.component251);
        this.A1X(this.component252);
        this.A1X(this.component253);
        this.A1X(this.component254);
        this.A1X(this.component255);
        this.A1X(this.component256);
        this.A1X(this.component257);
        this.A1X(this.component258);
        this.A1X(this.component259);
        this.A1X(this.component260);
        this.A1X(this.component261);
        this.A1X(this.component262);
        this.A1X(this.component263);
        this.A1X(this.component264);
        this.A1X(this.component265);
        this.A1X(this.component266);
        this.A1X(this.component267);
        this.A1X(this.component268);
        this.A1X(this.component269);
        this.A1X(this.component270);
        this.A1X(this.component271);
        this.A1X(this.component272);
        this.A1X(this.component273);
        this.A1X(this.component274);
        this.A1X(this.component275);
        this.A1X(this.component276);
        this.A1X(this.component277);
        this.A1X(this.component278);
        this.A1X(this.component279);
        this.A1X(this.component280);
        this.A1X(this.component281);
        this.A1X(this.component282);
        this.A1X(this.component283);
        this.A1X(this.component284);
        this.A1X(this.component285);
        this.A1X(this.component286);
        this.A1X(this.component287);
        this.A1X(this.component288);
        this.A1X(this.component289);
        this.A1X(this.component290);
        this.A1X(this.component291);
        this.A1X(this.component292);
        this.A1X(this.component293);
        this.A1X(this.component294);
        this.A1X(this.component295);
        this.A1X(this.component296);
        this.A1X(this.component297);
        this.A1X(this.component298);
        this.A1X(this.component299);
        this.A1X(this.component300);
        this.A1X(this.component301);
        this.A1X(this.component302);
        this.A1X(this.component303);
        this.A1X(this.component304);
        this.A1X(this.component305);
        this.A1X(this.component306);
        this.A1X(this.component307);
        this.A1X(this.component308);
        this.A1X(this.component309);
        this.A1X(this.component310);
        this.A1X(this.component311);
        this.A1X(this.component312);
        this.A1X(this.component313);
        this.A1X(this.component314);
        this.A1X(this.component315);
        this.A1X(this.component316);
        this.A1X(this.component317);
        this.A1X(this.component318);
        this.A1X(this.component319);
        this.A1X(this.component320);
        this.A1X(this.component321);
        this.A1X(this.component322);
        this.A1X(this.component323);
        this.A1X(this.component324);
        this.A1X(this.component325);
        this.A1X(this.component326);
        this.A1X(this.component327);
        this.A1X(this.component328);
        this.A1X(this.component329);
        this.A1X(this.component330);
        this.A1X(this.component331);
        this.A1X(this.component332);
        this.A1X(this.component333);
        this.A1X(this.component334);
        this.A1X(this.component335);
        this.A1X(this.component336);
        this.A1X(this.component337);
        this.A1X(this.component338);
        this.A1X(this.component339);
        this.A1X(this.component340);
        this.A1X(this.component341);
        this.A1X(this.component342);
        this.A1X(this.component343);
        this.A1X(this.component344);
        this.A1X(this.component345);
        this.A1X(this.component346);
        this.A1X(this.component347);
        this.A1X(this.component348);
        this.A1X(this.component349);
        this.A1X(this.component350);
        this.A1X(this.component351);
        this.A1X(this.component352);
        this.A1X(this.component353);
        this.A1X(this.component354);
        this.A1X(this.component355);
        this.A1X(this.component356);
        this.A1X(this.component357);
        this.A1X(this.component358);
        this.A1X(this.component359);
        this.A1X(this.component360);
        this.A1X(this.component361);
        this.A1X(this.component362);
        this.A1X(this.component363);
        this.A1X(this.component364);
        this.A1X(this.component365);
        this.A1X(this.component366);
        this.A1X(this.component367);
        this.A1X(this.component368);
        this.A1X(this.component369);
        this.A1X(this.component370);
        this.A1X(this.component371);
        this.A1X(this.component372);
        this.A1X(this.component373);
        this.A1X(this.component374);
        this.A1X(this.component375);
        this.A1X(this.component376);
        this.A1X(this.component377);
        this.A1X(this.component378);
        this.A1X(this.component379);
        this.A1X(this.component380);
        this.A1X(this.component381);
        this.A1X(this.component382);
        this.A1X(this.component383);
        this.A1X(this.component384);
        this.A1X(this.component385);
        this.A1X(this.component386);
        this.A1X(this.component387);
        this.A1X(this.component388);
        this.A1X(this.component389);
        this.A1X(this.component390);
        this.A1X(this.component391);
        this.A1X(this.component392);
        this.A1X(this.component393);
        this.A1X(this.component394);
        this.A1X(this.component395);
        this.A1X(this.component396);
        this.A1X(this.component397);
        this.A1X(this.component398);
        this.A1X(this.component399);
        this.A1X(this.component400);
        this.A1X(this.component401);
        this.A1X(this.component402);
        this.A1X(this.component403);
        this.A1X(this.component404);
        this.A1X(this.component405);
        this.A1X(this.component406);
        this.A1X(this.component407);
        this.A1X(this.component408);
        this.A1X(this.component409);
        this.A1X(this.component410);
        this.A1X(this.component411);
        this.A1X(this.component412);
        this.A1X(this.component413);
        this.A1X(this.component414);
        this.A1X(this.component415);
        this.A1X(this.component416);
        this.A1X(this.component417);
        this.A1X(this.component418);
        this.A1X(this.component419);
        this.A1X(this.component420);
        this.A1X(this.component421);
        this.A1X(this.component422);
        this.A1X(this.component423);
        this.A1X(this.component424);
        this.A1X(this.component425);
        this.A1X(this.component426);
        this.A1X(this.component427);
        this.A1X(this.component428);
        this.A1X(this.component429);
        this.A1X(this.component430);
        this.A1X(this.component431);
        this.A1X(this.component432);
        this.A1X(this.component433);
        this.A1X(this.component434);
        this.A1X(this.component435);
        this.A1X(this.component436);
        this.A1X(this.component437);
        this.A1X(this.component438);
        this.A1X(this.component439);
        this.A1X(this.component440);
        this.A1X(this.component441);
        this.A1X(this.component442);
        this.A1X(this.component443);
        this.A1X(this.component444);
        this.A1X(this.component445);
        this.A1X(this.component446);
        this.A1X(this.component447);
        this.A1X(this.component448);
        this.A1X(this.component449);
        this.A1X(this.component450);
        this.A1X(this.component451);
        this.A1X(this.component452);
        this.A1X(this.component453);
        this.A1X(this.component454);
        this.A1X(this.component455);
        this.A1X(this.component456);
        this.A1X(this.component457);
        this.A1X(this.component458);
        this.A1X(this.component459);
        this.A1X(this.component460);
        this.A1X(this.component461);
        this.A1X(this.component462);
        this.A1X(this.component463);
        this.A1X(this.component464);
        this.A1X(this.component465);
        this.A1X(this.component466);
        this.A1X(this.component467);
        this.A1X(this.component468);
        this.A1X(this.component469);
        this.A1X(this.component470);
        this.A1X(this.component471);
        this.A1X(this.component472);
        this.A1X(this.component473);
        this.A1X(this.component474);
        this.A1X(this.component475);
        this.A1X(this.component476);
        this.A1X(this.component477);
        this.A1X(this.component478);
        this.A1X(this.component479);
        this.A1X(this.component480);
        this.A1X(this.component481);
        this.A1X(this.component482);
        this.A1X(this.component483);
        this.A1X(this.component484);
        this.A1X(this.component485);
        this.A1X(this.component486);
        this.A1X(this.component487);
        this.A1X(this.component488);
        this.A1X(this.component489);
        this.A1X(this.component490);
        this.A1X(this.component491);
        this.A1X(this.component492);
        this.A1X(this.component493);
        this.A1X(this.component494);
        this.A1X(this.component495);
        this.A1X(this.component496);
        this.A1X(this.component497);
        this.A1X(this.component498);
        this.A1X(this.component499);
        this.A1X(this.component500);
        this.A1X(this.component501);
        this.A1X(this.component502);
        this.A1X(this.component503);
        this.A1X(this.component504);
        this.A1X(this.component505);
        this.A1X(this.component506);
        this.A1X(this.component507);
        this.A1X(this.component508);
        this.A1X(this.component509);
        this.A1X(this.component510);
        this.A1X(this.component511);
        this.A1X(this.component512);
        this.A1X(this.component513);
        this.A1X(this.component514);
        this.A1X(this.component515);
        this.A1X(this.component516);
        this.A1X(this.component517);
        this.A1X(this.component518);
        this.A1X(this.component519);
        this.A1X(this.component520);
        this.A1X(this.component521);
        this.A1X(this.component522);
        this.A1X(this.component523);
        this.A1X(this.component524);
        this.A1X(this.component525);
        this.A1X(this.component526);
        this.A1X(this.component527);
        this.A1X(this.component528);
        this.A1X(this.component529);
        this.A1X(this.component530);
        this.A1X(this.component531);
        this.A1X(this.component532);
        this.A1X(this.component533);
        this.A1X(this.component534);
        this.A1X(this.component535);
        this.A1X(this.component536);
        this.A1X(this.component537);
        this.A1X(this.component538);
        this.A1X(this.component539);
        this.A1X(this.component540);
        this.A1X(this.component541);
        this.A1X(this.component542);
        this.A1X(this.component543);
        this.A1X(this.component544);
        this.A1X(this.component545);
        this.A1X(this.component546);
        this.A1X(this.component547);
        this.A1X(this.component548);
        this.A1X(this.component549);
        this.A1X(this.component550);
        this.A1X(this.component551);
        this.A1X(this.component552);
        this.A1X(this.component553);
        this.A1X(this.component554);
        this.A1X(this.component555);
        this.A1X(this.component556);
        this.A1X(this.component557);
        this.A1X(this.component558);
        this.A1X(this.component559);
        this.A1X(this.component560);
        this.A1X(this.component561);
        this.A1X(this.component562);
        this.A1X(this.component563);
        this.A1X(this.component564);
        this.A1X(this.component565);
        this.A1X(this.component566);
        this.A1X(this.component567);
        this.A1X(this.component568);
        this.A1X(this.component569);
        this.A1X(this.component570);
        this.A1X(this.component571);
        this.A1X(this.component572);
        this.A1X(this.component573);
        this.A1X(this.component574);
        this.A1X(this.component575);
        this.A1X(this.component576);
        this.A1X(this.component577);
        this.A1X(this.component578);
        this.A1X(this.component579);
        this.A1X(this.component580);
        this.A1X(this.component581);
        this.A1X(this.component582);
        this.A1X(this.component583);
        this.A1X(this.component584);
        this.A1X(this.component585);
        this.A1X(this.component586);
        // FloatDocumentSession goes to A1X at position 587 like any other component. Its different
        // calls appear only in the second and third passes of initializeAll.
        this.A1X(this.component587);
        this.A1X(this.component588);
        this.A1X(this.component589);
        this.A1X(this.component590);
        this.A1X(this.component591);
        this.A1X(this.component592);
        this.A1X(this.component593);
        this.A1X(this.component594);
        this.A1X(this.component595);
        this.A1X(this.component596);
        this.A1X(this.component597);
        this.A1X(this.component598);
        this.A1X(this.component599);
        this.A1X(this.component600);
        this.A1X(this.component601);
        this.A1X(this.component602);
        this.A1X(this.component603);
        this.A1X(this.component604);
        this.A1X(this.component605);
        this.A1X(this.component606);
        this.A1X(this.component607);
        this.A1X(this.component608);
        this.A1X(this.component609);
        this.A1X(this.component610);
        this.A1X(this.component611);
        // Last component that initializeAll later calls. Everything passed to A1X after this point
        // gets nothing further from this class.
        this.A1X(this.component612);
        // From here to component676, these A1X calls are the only calls this class makes on the
        // components. No pass in initializeAll goes past index 612, and the getters for this range
        // are instance methods.
        this.A1X(this.component613);
        this.A1X(this.component614);
        this.A1X(this.component615);
        this.A1X(this.component616);
        this.A1X(this.component617);
        this.A1X(this.component618);
        this.A1X(this.component619);
        this.A1X(this.component620);
        this.A1X(this.component621);
        this.A1X(this.component622);
        this.A1X(this.component623);
        this.A1X(this.component624);
        this.A1X(this.component625);
        this.A1X(this.component626);
        this.A1X(this.component627);
        this.A1X(this.component628);
        this.A1X(this.component629);
        this.A1X(this.component630);
        this.A1X(this.component631);
        this.A1X(this.component632);
        this.A1X(this.component633);
        this.A1X(this.component634);
        this.A1X(this.component635);
        this.A1X(this.component636);
        this.A1X(this.component637);
        this.A1X(this.component638);
        this.A1X(this.component639);
        this.A1X(this.component640);
        this.A1X(this.component641);
        this.A1X(this.component642);
        this.A1X(this.component643);
        this.A1X(this.component644);
        this.A1X(this.component645);
        this.A1X(this.component646);
        this.A1X(this.component647);
        this.A1X(this.component648);
        this.A1X(this.component649);
        this.A1X(this.component650);
        this.A1X(this.component651);
        this.A1X(this.component652);
        this.A1X(this.component653);
        this.A1X(this.component654);
        this.A1X(this.component655);
        this.A1X(this.component656);
        this.A1X(this.component657);
        this.A1X(this.component658);
        this.A1X(this.component659);
        this.A1X(this.component660);
        this.A1X(this.component661);
        this.A1X(this.component662);
        this.A1X(this.component663);
        this.A1X(this.component664);
        this.A1X(this.component665);
        this.A1X(this.component666);
        this.A1X(this.component667);
        this.A1X(this.component668);
        this.A1X(this.component669);
        this.A1X(this.component670);
        this.A1X(this.component671);
        this.A1X(this.component672);
        this.A1X(this.component673);
        this.A1X(this.component674);
        this.A1X(this.component675);
        // Last A1X call, with component676. After it the constructor returns to install, which
        // then passes the core to host.A1X.
        this.A1X(this.component676);
    }
    
    // Each setup phase runs over components 001-612 before the next phase starts; the rest are only registered.
    private void initializeAll() {
        // Called on the core itself and runs ahead of component001's first-pass call, so it is the
        // first step of initializeAll. The value returned by YBs().onCreate() goes straight to kiE
        // and is not kept in any field.
        this.kiE(this.YBs().onCreate());
        // First pass: each of components 001 to 612 gets exactly one call, in index order, either
        // initialize or applyDefaults. 43 of the 612 get applyDefaults: component006 (NOB) and the
        // 42 components whose types come from the imported device package. The other 569,
        // including component587, get initialize.
        this.component001.initialize();
        this.component002.initialize();
        this.component003.initialize();
        this.component004.initialize();
        this.component005.initialize();
        // NOB gets applyDefaults here, the only type from this class's own package to do so in the
        // first pass. Its neighbours 005 and 007 get initialize.
        this.component006.applyDefaults();
        this.component007.initialize();
        this.component008.initialize();
        this.component009.initialize();
        this.component010.initialize();
        this.component011.initialize();
        this.component012.initialize();
        this.component013.initialize();
        this.component014.initialize();
        this.component015.initialize();
        // First device-package component in the pass. It gets applyDefaults at step 16 of 612,
        // after the pre-step and 15 earlier calls, one of them NOB's applyDefaults.
        this.component016.applyDefaults();
        this.component017.initialize();
        this.component018.initialize();
        this.component019.initialize();
        this.component020.initialize();
        this.component021.initialize();
        this.component022.initialize();
        this.component023.initialize();
        this.component024.initialize();
        this.component025.initialize();
        this.component026.initialize();
        this.component027.initialize();
        this.component028.initialize();
        // Third applyDefaults of the pass. Components 017 to 028 get initialize between xdo and
        // this one.
        this.component029.applyDefaults();
        this.component030.initialize();
        this.component031.initialize();
        // Fourth applyDefaults of the pass, after only component030 and component031 since saD.
        this.component032.applyDefaults();
        this.component033.initialize();
        this.component034.initialize();
        this.component035.initialize();
        this.component036.initialize();
        // Fifth applyDefaults of the pass. Up to this point 32 components have had initialize.
        this.component037.applyDefaults();
        this.component038.initialize();
        this.component039.initialize();
        this.component040.initialize();
        this.component041.initialize();
        this.component042.initialize();
        this.component043.initialize();
        this.component044.initialize();
        this.component045.initialize();
        this.component046.initialize();
        this.component047.initialize();
        this.component048.initialize();
        this.component049.initialize();
        this.component050.initialize();
        this.component051.initialize();
        this.component052.initialize();
        this.component053.initialize();
        this.component054.initialize();
        this.component055.initialize();
        this.component056.initialize();
        this.component057.initialize();
        this.component058.initialize();
        this.component059.initialize();
        this.component060.initialize();
        this.component061.initialize();
        this.component062.initialize();
        // Sixth applyDefaults of the pass, after the 25 initialize calls for components 038 to
        // 062.
        this.component063.applyDefaults();
        this.component064.initialize();
        this.component065.initialize();
        this.component066.initialize();
        this.component067.initialize();
        this.component068.initialize();
        this.component069.initialize();
        this.component070.initialize();
        this.component071.initialize();
        this.component072.initialize();
        this.component073.initialize();
        this.component074.initialize();
        this.component075.initialize();
        this.component076.initialize();
        // Seventh applyDefaults of the pass, after the initialize calls for components 064 to 076.
        this.component077.applyDefaults();
        this.component078.initialize();
        this.component079.initialize();
        this.component080.initialize();
        this.component081.initialize();
        this.component082.initialize();
        this.component083.initialize();
        this.component084.initialize();
        this.component085.initialize();
        this.component086.initialize();
        this.component087.initialize();
        this.component088.initialize();
        this.component089.initialize();
        this.component090.initialize();
        this.component091.initialize();
        this.component092.initialize();
        this.component093.initialize();
        this.component094.initialize();
        this.component095.initialize();
        this.component096.initialize();
        this.component097.initialize();
        this.component098.initialize();
        this.component099.initialize();
        this.component100.initialize();
        this.component101.initialize();
        this.component102.initialize();
        this.component103.initialize();
        this.component104.initialize();
        this.component105.initialize();
        this.component106.initialize();
        this.component107.initialize();
        this.component108.initialize();
        this.component109.initialize();
        this.component110.initialize();
        this.component111.initialize();
        this.component112.initialize();
        // Eighth applyDefaults of the pass, after the 35 initialize calls for components 078 to
        // 112.
        this.component113.applyDefaults();
        this.component114.initialize();
        this.component115.initialize();
        this.component116.initialize();
        this.component117.initialize();
        this.component118.initialize();
        this.component119.initialize();
        this.component120.initialize();
        this.component121.initialize();
        this.component122.initialize();
        this.component123.initialize();
        this.component124.initialize();
        this.component125.initialize();
        this.component126.initialize();
        // Ninth applyDefaults of the pass. Only component128 and component129 separate it from
        // bFG's.
        this.component127.applyDefaults();
        this.component128.initialize();
        this.component129.initialize();
        // Tenth applyDefaults of the pass. After it, components 131 to 159 all get initialize.
        this.component130.applyDefaults();
        this.component131.initialize();
        this.component132.initialize();
        this.component133.initialize();
        this.component134.initialize();
        this.component135.initialize();
        this.component136.initialize();
        this.component137.initialize();
        this.component138.initialize();
        this.component139.initialize();
        this.component140.initialize();
        this.component141.initialize();
        this.component142.initialize();
        this.component143.initialize();
        this.component144.initialize();
        this.component145.initialize();
        this.component146.initialize();
        this.component147.initialize();
        this.component148.initialize();
        this.component149.initialize();
        this.component150.initialize();
        this.component151.initialize();
        this.component152.initialize();
        this.component153.initialize();
        this.component154.initialize();
        this.component155.initialize();
        this.component156.initialize();
        this.component157.initialize();
        this.component158.initialize();
        this.component159.initialize();
        // Eleventh applyDefaults of the pass, after the 29 initialize calls for components 131 to
        // 159.
        this.component160.applyDefaults();
        this.component161.initialize();
        this.component162.initialize();
        this.component163.initialize();
        this.component164.initialize();
        this.component165.initialize();
        this.component166.initialize();
        this.component167.initialize();
        // Twelfth applyDefaults of the pass, after the initialize calls for components 161 to 167.
        this.component168.applyDefaults();
        this.component169.initialize();
        this.component170.initialize();
        this.component171.initialize();
        // Thirteenth applyDefaults of the pass. 159 initialize calls have been made before it,
        // counting from component001.
        this.component172.applyDefaults();
        this.component173.initialize();
        this.component174.initialize();
        this.component175.initialize();
        this.component176.initialize();
        this.component177.initialize();
        this.component178.initialize();
        this.component179.initialize();
        this.component180.initialize();
        this.component181.initialize();
        this.component182.initialize();
        this.component183.initialize();
        this.component184.initialize();
        this.component185.initialize();
        this.component186.initialize();
        this.component187.initialize();
        this.component188.initialize();
        this.component189.initialize();
        // Fourteenth applyDefaults of the pass, after the 17 initialize calls for components 173
        // to 189.
        this.component190.applyDefaults();
        this.component191.initialize();
        this.component192.initialize();
        this.component193.initialize();
        // Fifteenth applyDefaults of the pass. It comes after the initialize calls for components
        // 191 to 193.
        this.component194.applyDefaults();
        this.component195.initialize();
        this.component196.initialize();
        this.component197.initialize();
        this.component198.initialize();
        this.component199.initialize();
        this.component200.initialize();
        // Sixteenth applyDefaults of the pass. Components 202 to 238 that follow all get
        // initialize.
        this.component201.applyDefaults();
        this.component202.initialize();
        this.component203.initialize();
        this.component204.initialize();
        this.component205.initialize();
        this.component206.initialize();
        this.component207.initialize();
        this.component208.initialize();
        this.component209.initialize();
        this.component210.initialize();
        this.component211.initialize();
        this.component212.initialize();
        this.component213.initialize();
        this.component214.initialize();
        this.component215.initialize();
        this.component216.initialize();
        this.component217.initialize();
        this.component218.initialize();
        this.component219.initialize();
        this.component220.initialize();
        this.component221.initialize();
        this.component222.initialize();
        this.component223.initialize();
        this.component224.initialize();
        this.component225.initialize();
        this.component226.initialize();
        this.component227.initialize();
        this.component228.initialize();
        this.component229.initialize();
        this.component230.initialize();
        this.component231.initialize();
        this.component232.initialize();
        this.component233.initialize();
        this.component234.initialize();
        this.component235.initialize();
        this.component236.initialize();
        this.component237.initialize();
        this.component238.initialize();
        // Seventeenth applyDefaults of the pass, after a 37-call initialize run.
        this.component239.applyDefaults();
        this.component240.initialize();
        this.component241.initialize();
        this.component242.initialize();
        this.component243.initialize();
        this.component244.initialize();
        this.component245.initialize();
        this.component246.initialize();
        this.component247.initialize();
        this.component248.initialize();
        this.component249.initialize();
        this.component250.initialize();
        this.component251.initialize();
        this.component252.initialize();
        this.component253.initialize();
        this.component254.initialize();
        this.component255.initialize();
        this.component256.initialize();
        // Eighteenth applyDefaults of the pass, after the initialize calls for components 240 to
        // 256.
        this.component257.applyDefaults();
        this.component258.initialize();
        this.component259.initialize();
        this.component260.initialize();
        this.component261.initialize();
        this.component262.initialize();
        this.component263.initialize();
        this.component264.initialize();
        this.component265.initialize();
        this.component266.initialize();
        this.component267.initialize();
        this.component268.initialize();
        this.component269.initialize();
        this.component270.initialize();
        this.component271.initialize();
        this.component272.initialize();
        this.component273.initialize();
        this.component274.initialize();
        this.component275.initialize();
        this.component276.initialize();
        // Nineteenth applyDefaults of the pass, after the initialize calls for components 258 to
        // 276.
        this.component277.applyDefaults();
        this.component278.initialize();
        this.component279.initialize();
        this.component280.initialize();
        this.component281.initialize();
        this.component282.initialize();
        this.component283.initialize();
        this.component284.initialize();
        this.component285.initialize();
        this.component286.initialize();
        this.component287.initialize();
        this.component288.initialize();
        this.component289.initialize();
        this.component290.initialize();
        this.component291.initialize();
        this.component292.initialize();
        this.component293.initialize();
        this.component294.initialize();
        this.component295.initialize();
        this.component296.initialize();
        this.component297.initialize();
        this.component298.initialize();
        this.component299.initialize();
        // Twentieth applyDefaults of the pass. By now 280 components have had initialize.
        this.component300.applyDefaults();
        this.component301.initialize();
        this.component302.initialize();
        this.component303.initialize();
        this.component304.initialize();
        this.component305.initialize();
        this.component306.initialize();
        this.component307.initialize();
        this.component308.initialize();
        this.component309.initialize();
        this.component310.initialize();
        this.component311.initialize();
        this.component312.initialize();
        this.component313.initialize();
        // Twenty-first applyDefaults of the pass. It comes right before the longest unbroken
        // initialize run, components 315 to 359.
        this.component314.applyDefaults();
        this.component315.initialize();
        this.component316.initialize();
        this.component317.initialize();
        this.component318.initialize();
        this.component319.initialize();
        this.component320.initialize();
        this.component321.initialize();
        this.component322.initialize();
        this.component323.initialize();
        this.component324.initialize();
        this.component325.initialize();
        this.component326.initialize();
        this.component327.initialize();
        this.component328.initialize();
        this.component329.initialize();
        this.component330.initialize();
        this.component331.initialize();
        this.component332.initialize();
        this.component333.initialize();
        this.component334.initialize();
        this.component335.initialize();
        this.component336.initialize();
        this.component337.initialize();
        this.component338.initialize();
        this.component339.initialize();
        this.component340.initialize();
        this.component341.initialize();
        this.component342.initialize();
        this.component343.initialize();
        this.component344.initialize();
        this.component345.initialize();
        this.component346.initialize();
        this.component347.initialize();
        this.component348.initialize();
        this.component349.initialize();
        this.component350.initialize();
        this.component351.initialize();
        this.component352.initialize();
        this.component353.initialize();
        this.component354.initialize();
        this.component355.initialize();
        this.component356.initialize();
        this.component357.initialize();
        this.component358.initialize();
        this.component359.initialize();
        // Twenty-second applyDefaults of the pass, right after that 45-call initialize run ends
        // with component359.
        this.component360.applyDefaults();
        this.component361.initialize();
        this.component362.initialize();
        this.component363.initialize();
        // Twenty-third applyDefaults of the pass, with only component363 since oi1's.
        this.component364.applyDefaults();
        this.component365.initialize();
        // Twenty-fourth applyDefaults of the pass, with only component365 since hAK's.
        this.component366.applyDefaults();
        this.component367.initialize();
        this.component368.initialize();
        this.component369.initialize();
        this.component370.initialize();
        this.component371.initialize();
        this.component372.initialize();
        this.component373.initialize();
        this.component374.initialize();
        this.component375.initialize();
        this.component376.initialize();
        this.component377.initialize();
        this.component378.initialize();
        this.component379.initialize();
        this.component380.initialize();
        this.component381.initialize();
        this.component382.initialize();
        this.component383.initialize();
        this.component384.initialize();
        this.component385.initialize();
        // Twenty-fifth applyDefaults of the pass, after the initialize calls for components 367 to
        // 385.
        this.component386.applyDefaults();
        this.component387.initialize();
        this.component388.initialize();
        this.component389.initialize();
        this.component390.initialize();
        this.component391.initialize();
        this.component392.initialize();
        this.component393.initialize();
        this.component394.initialize();
        this.component395.initialize();
        this.component396.initialize();
        this.component397.initialize();
        this.component398.initialize();
        this.component399.initialize();
        this.component400.initialize();
        this.component401.initialize();
        this.component402.initialize();
        this.component403.initialize();
        this.component404.initialize();
        this.component405.initialize();
        this.component406.initialize();
        this.component407.initialize();
        this.component408.initialize();
        this.component409.initialize();
        this.component410.initialize();
        this.component411.initialize();
        this.component412.initialize();
        this.component413.initialize();
        this.component414.initialize();
        this.component415.initialize();
        this.component416.initialize();
        this.component417.initialize();
        this.component418.initialize();
        this.component419.initialize();
        this.component420.initialize();
        this.component421.initialize();
        this.component422.initialize();
        this.component423.initialize();
        this.component424.initialize();
        this.component425.initialize();
        // Twenty-sixth applyDefaults of the pass, after the 39 initialize calls for components 387
        // to 425.
        this.component426.applyDefaults();
        this.component427.initialize();
        this.component428.initialize();
        this.component429.initialize();
        // Twenty-seventh applyDefaults of the pass, three calls after lZ3's.
        this.component430.applyDefaults();
        this.component431.initialize();
        this.component432.initialize();
        this.component433.initialize();
        this.component434.initialize();
        this.component435.initialize();
        this.component436.initialize();
        // Twenty-eighth applyDefaults of the pass, after the initialize calls for components 431
        // to 436.
        this.component437.applyDefaults();
        this.component438.initialize();
        this.component439.initialize();
        this.component440.initialize();
        this.component441.initialize();
        this.component442.initialize();
        this.component443.initialize();
        this.component444.initialize();
        this.component445.initialize();
        this.component446.initialize();
        this.component447.initialize();
        this.component448.initialize();
        // Twenty-ninth applyDefaults of the pass, after the initialize calls for components 438 to
        // 448.
        this.component449.applyDefaults();
        this.component450.initialize();
        this.component451.initialize();
        this.component452.initialize();
        this.component453.initialize();
        this.component454.initialize();
        this.component455.initialize();
        this.component456.initialize();
        this.component457.initialize();
        // Thirtieth applyDefaults of the pass, after the initialize calls for components 450 to
        // 457.
        this.component458.applyDefaults();
        this.component459.initialize();
        this.component460.initialize();
        this.component461.initialize();
        this.component462.initialize();
        this.component463.initialize();
        // Thirty-first applyDefaults of the pass, after the initialize calls for components 459 to
        // 463.
        this.component464.applyDefaults();
        this.component465.initialize();
        this.component466.initialize();
        this.component467.initialize();
        this.component468.initialize();
        this.component469.initialize();
        this.component470.initialize();
        this.component471.initialize();
        this.component472.initialize();
        this.component473.initialize();
        this.component474.initialize();
        // Thirty-second applyDefaults of the pass, and the first of two in a row.
        this.component475.applyDefaults();
        // Thirty-third applyDefaults of the pass, directly after Exw's with no initialize in
        // between.
        this.component476.applyDefaults();
        this.component477.initialize();
        this.component478.initialize();
        this.component479.initialize();
        this.component480.initialize();
        this.component481.initialize();
        this.component482.initialize();
        this.component483.initialize();
        this.component484.initialize();
        this.component485.initialize();
        // Thirty-fourth applyDefaults of the pass, after the initialize calls for components 477
        // to 485.
        this.component486.applyDefaults();
        this.component487.initialize();
        this.component488.initialize();
        this.component489.initialize();
        // Thirty-fifth applyDefaults of the pass, after the initialize calls for components 487 to
        // 489.
        this.component490.applyDefaults();
        this.component491.initialize();
        this.component492.initialize();
        this.component493.initialize();
        this.component494.initialize();
        this.component495.initialize();
        this.component496.initialize();
        this.component497.initialize();
        this.component498.initialize();
        this.component499.initialize();
        this.component500.initialize();
        this.component501.initialize();
        this.component502.initialize();
        this.component503.initialize();
        this.component504.initialize();
        this.component505.initialize();
        // Thirty-sixth applyDefaults of the pass, after the initialize calls for components 491 to
        // 505.
        this.component506.applyDefaults();
        this.component507.initialize();
        this.component508.initialize();
        this.component509.initialize();
        this.component510.initialize();
        this.component511.initialize();
        this.component512.initialize();
        this.component513.initialize();
        this.component514.initialize();
        this.component515.initialize();
        this.component516.initialize();
        this.component517.initialize();
        this.component518.initialize();
        this.component519.initialize();
        this.component520.initialize();
        this.component521.initialize();
        this.component522.initialize();
        this.component523.initialize();
        this.component524.initialize();
        this.component525.initialize();
        this.component526.initialize();
        this.component527.initialize();
        this.component528.initialize();
        this.component529.initialize();
        this.component530.initialize();
        this.component531.initialize();
        this.component532.initialize();
        this.component533.initialize();
        this.component534.initialize();
        this.component535.initialize();
        this.component536.initialize();
        this.component537.initialize();
        // Thirty-seventh applyDefaults of the pass, after the 31 initialize calls for components
        // 507 to 537.
        this.component538.applyDefaults();
        this.component539.initialize();
        this.component540.initialize();
        this.component541.initialize();
        this.component542.initialize();
        this.component543.initialize();
        this.component544.initialize();
        this.component545.initialize();
        this.component546.initialize();
        this.component547.initialize();
        this.component548.initialize();
        this.component549.initialize();
        this.component550.initialize();
        this.component551.initialize();
        this.component552.initialize();
        this.component553.initialize();
        this.component554.initialize();
        this.component555.initialize();
        this.component556.initialize();
        this.component557.initialize();
        this.component558.initialize();
        this.component559.initialize();
        this.component560.initialize();
        this.component561.initialize();
        this.component562.initialize();
        this.component563.initialize();
        this.component564.initialize();
        this.component565.initialize();
        this.component566.initialize();
        this.component567.initialize();
        this.component568.initialize();
        // Thirty-eighth applyDefaults of the pass, after the 30 initialize calls for components
        // 539 to 568.
        this.component569.applyDefaults();
        this.component570.initialize();
        this.component571.initialize();
        // Thirty-ninth applyDefaults of the pass, two calls after vv's.
        this.component572.applyDefaults();
        // SAD gets initialize. Its type is not the device-package saD that got applyDefaults at
        // step 29.
        this.component573.initialize();
        this.component574.initialize();
        this.component575.initialize();
        this.component576.initialize();
        this.component577.initialize();
        // Fortieth applyDefaults of the pass, and the first of the second adjacent pair.
        this.component578.applyDefaults();
        // Forty-first applyDefaults of the pass, directly after wKp's.
        this.component579.applyDefaults();
        this.component580.initialize();
        this.component581.initialize();
        this.component582.initialize();
        this.component583.initialize();
        this.component584.initialize();
        this.component585.initialize();
        this.component586.initialize();
        // FloatDocumentSession gets the same plain initialize as most components here. Its special
        // handling comes only in the later passes.
        this.component587.initialize();
        this.component588.initialize();
        this.component589.initialize();
        this.component590.initialize();
        this.component591.initialize();
        this.component592.initialize();
        // Forty-second applyDefaults of the pass, after the initialize calls for components 588 to
        // 592.
        this.component593.applyDefaults();
        this.component594.initialize();
        this.component595.initialize();
        this.component596.initialize();
        this.component597.initialize();
        this.component598.initialize();
        this.component599.initialize();
        // Forty-third and last applyDefaults of the pass. Components 601 to 612 that follow all
        // get initialize.
        this.component600.applyDefaults();
        this.component601.initialize();
        this.component602.initialize();
        this.component603.initialize();
        this.component604.initialize();
        this.component605.initialize();
        this.component606.initialize();
        this.component607.initialize();
        this.component608.initialize();
        this.component609.initialize();
        this.component610.initialize();
        this.component611.initialize();
        // Ends the first pass. This call to component612 is initialize number 569 and first-pass
        // call number 612.
        this.component612.initialize();
        // Second pass: components 001 to 612 in index order. Every one gets createChildren except
        // component587, which gets createModules. No call here depends on whether a component had
        // initialize or applyDefaults in the first pass.
        this.component001.createChildren();
        this.component002.createChildren();
        this.component003.createChildren();
        this.component004.createChildren();
        this.component005.createChildren();
        this.component006.createChildren();
        this.component007.createChildren();
        this.component008.createChildren();
        this.component009.createChildren();
        this.component010.createChildren();
        this.component011.createChildren();
        this.component012.createChildren();
        this.component013.createChildren();
        this.component014.createChildren();
        this.component015.createChildren();
        // xdo is back on the common path: like every other component except FloatDocumentSession,
        // it gets createChildren here.
        this.component016.createChildren();
        this.component017.createChildren();
        this.component018.createChildren();
        this.component019.createChildren();
        this.component020.createChildren();
        this.component021.createChildren();
        this.component022.createChildren();
        this.component023.createChildren();
        this.component024.createChildren();
        this.component025.createChildren();
        this.component026.createChildren();
        this.component027.createChildren();
        this.component028.createChildren();
        this.component029.createChildren();
        this.component030.createChildren();
        this.component031.createChildren();
        this.component032.createChildren();
        this.component033.createChildren();
        this.component034.createChildren();
        this.component035.createChildren();
        this.component036.createChildren();
        this.component037.createChildren();
        this.component038.createChildren();
        this.component039.createChildren();
        this.component040.createChildren();
        this.component041.createChildren();
        this.component042.createChildren();
        this.component043.createChildren();
        this.component044.createChildren();
        this.component045.createChildren();
        this.component046.createChildren();
        this.component047.createChildren();
        this.component048.createChildren();
        this.component049.createChildren();
        this.component050.createChildren();
        this.component051.createChildren();
        this.component052.createChildren();
        this.component053.createChildren();
        this.component054.createChildren();
        this.component055.createChildren();
        this.component056.createChildren();
        this.component057.createChildren();
        this.component058.createChildren();
        this.component059.createChildren();
        this.component060.createChildren();
        this.component061.createChildren();
        this.component062.createChildren();
        this.component063.createChildren();
        this.component064.createChildren();
        this.component065.createChildren();
        this.component066.createChildren();
        this.component067.createChildren();
        this.component068.createChildren();
        this.component069.createChildren();
        this.component070.createChildren();
        this.component071.createChildren();
        this.component072.createChildren();
        this.component073.createChildren();
        this.component074.createChildren();
        this.component075.createChildren();
        this.component076.createChildren();
        this.component077.createChildren();
        this.component078.createChildren();
        this.component079.createChildren();
        this.component080.createChildren();
        this.component081.createChildren();
        this.component082.createChildren();
        this.component083.createChildren();
        this.component084.createChildren();
        this.component085.createChildren();
        this.component086.createChildren();
        this.component087.createChildren();
        this.component088.createChildren();
        this.component089.createChildren();
        this.component090.createChildren();
        this.component091.createChildren();
        this.component092.createChildren();
        this.component093.createChildren();
        this.component094.createChildren();
        this.component095.createChildren();
        this.component096.createChildren();
        this.component097.createChildren();
        this.component098.createChildren();
        this.component099.createChildren();
        this.component100.createChildren();
        this.component101.createChildren();
        this.component102.createChildren();
        this.component103.createChildren();
        this.component104.createChildren();
        this.component105.createChildren();
        this.component106.createChildren();
        this.component107.createChildren();
        this.component108.createChildren();
        this.component109.createChildren();
        this.component110.createChildren();
        this.component111.createChildren();
        this.component112.createChildren();
        this.component113.createChildren();
        this.component114.createChildren();
        this.component115.createChildren();
        this.component116.createChildren();
        this.component117.createChildren();
        this.component118.createChildren();
        this.component119.createChildren();
        this.component120.createChildren();
        this.component121.createChildren();
        this.component122.createChildren();
        this.component123.createChildren();
        this.component124.createChildren();
        this.component125.createChildren();
        this.component126.createChildren();
        this.component127.createChildren();
        this.component128.createChildren();
        this.component129.createChildren();
        this.component130.createChildren();
        this.component131.createChildren();
        this.component132.createChildren();
        this.component133.createChildren();
        this.component134.createChildren();
        this.component135.createChildren();
        this.component136.createChildren();
        this.component137.createChildren();
        this.component138.createChildren();
        this.component139.createChildren();
        this.component140.createChildren();
        this.component141.createChildren();
        this.component142.createChildren();
        this.component143.createChildren();
        this.component144.createChildren();
        this.component145.createChildren();
        this.component146.createChildren();
        this.component147.createChildren();
        this.component148.createChildren();
        this.component149.createChildren();
        this.component150.createChildren();
        this.component151.createChildren();
        this.component152.createChildren();
        this.component153.createChildren();
        this.component154.createChildren();
        this.component155.createChildren();
        this.component156.createChildren();
        this.component157.createChildren();
        this.component158.createChildren();
        this.component159.createChildren();
        this.component160.createChildren();
        this.component161.createChildren();
        this.component162.createChildren();
        this.component163.createChildren();
        this.component164.createChildren();
        this.component165.createChildren();
        this.component166.createChildren();
        this.component167.createChildren();
        this.component168.createChildren();
        this.component169.createChildren();
        this.component170.createChildren();
        this.component171.createChildren();
        // DeviceContents gets the same createChildren as the components around it, at position 172
        // of 612 in this pass.
        this.component172.createChildren();
        this.component173.createChildren();
        this.component174.createChildren();
        this.component175.createChildren();
        this.component176.createChildren();
        this.component177.createChildren();
        this.component178.createChildren();
        this.component179.createChildren();
        this.component180.createChildren();
        this.component181.createChildren();
        this.component182.createChildren();
        this.component183.createChildren();
        this.component184.createChildren();
        this.component185.createChildren();
        this.component186.createChildren();
        this.component187.createChildren();
        this.component188.createChildren();
        this.component189.createChildren();
        this.component190.createChildren();
        this.component191.createChildren();
        this.component192.createChildren();
        this.component193.createChildren();
        this.component194.createChildren();
        this.component195.createChildren();
        this.component196.createChildren();
        this.component197.createChildren();
        this.component198.createChildren();
        this.component199.createChildren();
        this.component200.createChildren();
        this.component201.createChildren();
        this.component202.createChildren();
        this.component203.createChildren();
        this.component204.createChildren();
        this.component205.createChildren();
        this.component206.createChildren();
        this.component207.createChildren();
        this.component208.createChildren();
        this.component209.createChildren();
        this.component210.createChildren();
        this.component211.createChildren();
        this.component212.createChildren();
        this.component213.createChildren();
        this.component214.createChildren();
        this.component215.createChildren();
        this.component216.createChildren();
        this.component217.createChildren();
        this.component218.createChildren();
        this.component219.createChildren();
        this.component220.createChildren();
        this.component221.createChildren();
        this.component222.createChildren();
        this.component223.createChildren();
        this.component224.createChildren();
        this.component225.createChildren();
        this.component226.createChildren();
        this.component227.createChildren();
        this.component228.createChildren();
        this.component229.createChildren();
        this.component230.createChildren();
        this.component231.createChildren();
        this.component232.createChildren();
        this.component233.createChildren();
        this.component234.createChildren();
        this.component235.createChildren();
        this.component236.createChildren();
        this.component237.createChildren();
        this.component238.createChildren();
        this.component239.createChildren();
        this.component240.createChildren();
        this.component241.createChildren();
        this.component242.createChildren();
        this.component243.createChildren();
        this.component244.createChildren();
        this.component245.createChildren();
        this.component246.createChildren();
        this.component247.createChildren();
        this.component248.createChildren();
        this.component249.createChildren();
        this.component250.createChildren();
        this.component251.createChildren();
        this.component252.createChildren();
        this.component253.createChildren();
        this.component254.createChildren();
        this.component255.createChildren();
        this.component256.createChildren();
        this.component257.createChildren();
        this.component258.createChildren();
        this.component259.createChildren();
        this.component260.createChildren();
        this.component261.createChildren();
        this.component262.createChildren();
        this.component263.createChildren();
        this.component264.createChildren();
        this.component265.createChildren();
        this.component266.createChildren();
        this.component267.createChildren();
        this.component268.createChildren();
        this.component269.createChildren();
        this.component270.createChildren();
        this.component271.createChildren();
        this.component272.createChildren();
        this.component273.createChildren();
        this.component274.createChildren();
        this.component275.createChildren();
        this.component276.createChildren();
        this.component277.createChildren();
        this.component278.createChildren();
        this.component279.createChildren();
        this.component280.createChildren();
        this.component281.createChildren();
        this.component282.createChildren();
        this.component283.createChildren();
        this.component284.createChildren();
        this.component285.createChildren();
        this.component286.createChildren();
        this.component287.createChildren();
        this.component288.createChildren();
        this.component289.createChildren();
        this.component290.createChildren();
        this.component291.createChildren();
        this.component292.createChildren();
        this.component293.createChildren();
        this.component294.createChildren();
        this.component295.createChildren();
        this.component296.createChildren();
        this.component297.createChildren();
        this.component298.createChildren();
        this.component299.createChildren();
        this.component300.createChildren();
        this.component301.createChildren();
        this.component302.createChildren();
        this.component303.createChildren();
        this.component304.createChildren();
        this.component305.createChildren();
        this.component306.createChildren();
        this.component307.createChildren();
        this.component308.createChildren();
        this.component309.createChildren();
        this.component310.createChildren();
        this.component311.createChildren();
        this.component312.createChildren();
        this.component313.createChildren();
        this.component314.createChildren();
        this.component315.createChildren();
        this.component316.createChildren();
        this.component317.createChildren();
        this.component318.createChildren();
        this.component319.createChildren();
        this.component320.createChildren();
        this.component321.createChildren();
        this.component322.createChildren();
        this.component323.createChildren();
        this.component324.createChildren();
        this.component325.createChildren();
        this.component326.createChildren();
        this.component327.createChildren();
        this.component328.createChildren();
        this.component329.createChildren();
        this.component330.createChildren();
        this.component331.createChildren();
        this.component332.createChildren();
        this.component333.createChildren();
        this.component334.createChildren();
        this.component335.createChildren();
        this.component336.createChildren();
        this.component337.createChildren();
        this.component338.createChildren();
        this.component339.createChildren();
        this.component340.createChildren();
        this.component341.createChildren();
        this.component342.createChildren();
        this.component343.createChildren();
        this.component344.createChildren();
        this.component345.createChildren();
        this.component346.createChildren();
        this.component347.createChildren();
        this.component348.createChildren();
        this.component349.createChildren();
        this.component350.createChildren();
        this.component351.createChildren();
        this.component352.createChildren();
        this.component353.createChildren();
        this.component354.createChildren();
        this.component355.createChildren();
        this.component356.createChildren();
        this.component357.createChildren();
        this.component358.createChildren();
        this.component359.createChildren();
        this.component360.createChildren();
        this.component361.createChildren();
        this.component362.createChildren();
        this.component363.createChildren();
        this.component364.createChildren();
        this.component365.createChildren();
        this.component366.createChildren();
        this.component367.createChildren();
        this.component368.createChildren();
        this.component369.createChildren();
        this.component370.createChildren();
        this.component371.createChildren();
        this.component372.createChildren();
        this.component373.createChildren();
        this.component374.createChildren();
        this.component375.createChildren();
        this.component376.createChildren();
        this.component377.createChildren();
        this.component378.createChildren();
        this.component379.createChildren();
        this.component380.createChildren();
        this.component381.createChildren();
        this.component382.createChildren();
        this.component383.createChildren();
        this.component384.createChildren();
        this.component385.createChildren();
        this.component386.createChildren();
        this.component387.createChildren();
        this.component388.createChildren();
        this.component389.createChildren();
        this.component390.createChildren();
        this.component391.createChildren();
        this.component392.createChildren();
        this.component393.createChildren();
        this.component394.createChildren();
        this.component395.createChildren();
        this.component396.createChildren();
        this.component397.createChildren();
        this.component398.createChildren();
        this.component399.createChildren();
        this.component400.createChildren();
        this.component401.createChildren();
        this.component402.createChildren();
        this.component403.createChildren();
        this.component404.createChildren();
        this.component405.createChildren();
        this.component406.createChildren();
        this.component407.createChildren();
        this.component408.createChildren();
        this.component409.createChildren();
        this.component410.createChildren();
        this.component411.createChildren();
        this.component412.createChildren();
        this.component413.createChildren();
        this.component414.createChildren();
        this.component415.createChildren();
        this.component416.createChildren();
        this.component417.createChildren();
        this.component418.createChildren();
        this.component419.createChildren();
        this.component420.createChildren();
        this.component421.createChildren();
        this.component422.createChildren();
        this.component423.createChildren();
        this.component424.createChildren();
        this.component425.createChildren();
        this.component426.createChildren();
        this.component427.createChildren();
        this.component428.createChildren();
        this.component429.createChildren();
        this.component430.createChildren();
        this.component431.createChildren();
        this.component432.createChildren();
        this.component433.createChildren();
        this.component434.createChildren();
        this.component435.createChildren();
        this.component436.createChildren();
        this.component437.createChildren();
        this.component438.createChildren();
        this.component439.createChildren();
        this.component440.createChildren();
        this.component441.createChildren();
        this.component442.createChildren();
        this.component443.createChildren();
        this.component444.createChildren();
        this.component445.createChildren();
        this.component446.createChildren();
        this.component447.createChildren();
        this.component448.createChildren();
        this.component449.createChildren();
        this.component450.createChildren();
        this.component451.createChildren();
        this.component452.createChildren();
        this.component453.createChildren();
        this.component454.createChildren();
        this.component455.createChildren();
        this.component456.createChildren();
        this.component457.createChildren();
        this.component458.createChildren();
        this.component459.createChildren();
        this.component460.createChildren();
        this.component461.createChildren();
        this.component462.createChildren();
        this.component463.createChildren();
        this.component464.createChildren();
        this.component465.createChildren();
        this.component466.createChildren();
        this.component467.createChildren();
        this.component468.createChildren();
        this.component469.createChildren();
        this.component470.createChildren();
        this.component471.createChildren();
        this.component472.createChildren();
        this.component473.createChildren();
        this.component474.createChildren();
        this.component475.createChildren();
        this.component476.createChildren();
        this.component477.createChildren();
        this.component478.createChildren();
        this.component479.createChildren();
        this.component480.createChildren();
        this.component481.createChildren();
        this.component482.createChildren();
        this.component483.createChildren();
        this.component484.createChildren();
        this.component485.createChildren();
        this.component486.createChildren();
        this.component487.createChildren();
        this.component488.createChildren();
        this.component489.createChildren();
        this.component490.createChildren();
        this.component491.createChildren();
        this.component492.createChildren();
        this.component493.createChildren();
        this.component494.createChildren();
        this.component495.createChildren();
        this.component496.createChildren();
        this.component497.createChildren();
        this.component498.createChildren();
        this.component499.createChildren();
        this.component500.createChildren();
        this.component501.createChildren();
        this.component502.createChildren();
        this.component503.createChildren();
        this.component504.createChildren();
        this.component505.createChildren();
        this.component506.createChildren();
        this.component507.createChildren();
        this.component508.createChildren();
        this.component509.createChildren();
        this.component510.createChildren();
        this.component511.createChildren();
        this.component512.createChildren();
        this.component513.createChildren();
        this.component514.createChildren();
        this.component515.createChildren();
        this.component516.createChildren();
        this.component517.createChildren();
        this.component518.createChildren();
        this.component519.createChildren();
        this.component520.createChildren();
        this.component521.createChildren();
        this.component522.createChildren();
        this.component523.createChildren();
        this.component524.createChildren();
        this.component525.createChildren();
        this.component526.createChildren();
        this.component527.createChildren();
        this.component528.createChildren();
        this.component529.createChildren();
        this.component530.createChildren();
        this.component531.createChildren();
        this.component532.createChildren();
        this.component533.createChildren();
        this.component534.createChildren();
        this.component535.createChildren();
        this.component536.createChildren();
        this.component537.createChildren();
        this.component538.createChildren();
        this.component539.createChildren();
        this.component540.createChildren();
        this.component541.createChildren();
        this.component542.createChildren();
        this.component543.createChildren();
        this.component544.createChildren();
        this.component545.createChildren();
        this.component546.createChildren();
        this.component547.createChildren();
        this.component548.createChildren();
        this.component549.createChildren();
        this.component550.createChildren();
        this.component551.createChildren();
        this.component552.createChildren();
        this.component553.createChildren();
        this.component554.createChildren();
        this.component555.createChildren();
        this.component556.createChildren();
        this.component557.createChildren();
        this.component558.createChildren();
        this.component559.createChildren();
        this.component560.createChildren();
        this.component561.createChildren();
        this.component562.createChildren();
        this.component563.createChildren();
        this.component564.createChildren();
        this.component565.createChildren();
        this.component566.createChildren();
        this.component567.createChildren();
        this.component568.createChildren();
        this.component569.createChildren();
        this.component570.createChildren();
        this.component571.createChildren();
        this.component572.createChildren();
        this.component573.createChildren();
        this.component574.createChildren();
        this.component575.createChildren();
        this.component576.createChildren();
        this.component577.createChildren();
        this.component578.createChildren();
        this.component579.createChildren();
        this.component580.createChildren();
        this.component581.createChildren();
        this.component582.createChildren();
        this.component583.createChildren();
        this.component584.createChildren();
        this.component585.createChildren();
        this.component586.createChildren();
        // The only second-pass call that is not createChildren. At this point components 001 to
        // 586 have had createChildren and components 588 to 612 have not yet.
        this.component587.createModules();
        this.component588.createChildren();
        this.component589.createChildren();
        this.component590.createChildren();
        this.component591.createChildren();
        this.component592.createChildren();
        this.component593.createChildren();
        this.component594.createChildren();
        this.component595.createChildren();
        this.component596.createChildren();
        this.component597.createChildren();
        this.component598.createChildren();
        this.component599.createChildren();
        this.component600.createChildren();
        this.component601.createChildren();
        this.component602.createChildren();
        this.component603.createChildren();
        this.component604.createChildren();
        this.component605.createChildren();
        this.component606.createChildren();
        this.component607.createChildren();
        this.component608.createChildren();
        this.component609.createChildren();
        this.component610.createChildren();
        this.component611.createChildren();
        // Ends the second pass with component612.
        this.component612.createChildren();
        // Third pass: components 001 to 612 in index order. Every one gets onCreate except
        // component587, which gets refresh. Components 613 to 676 are skipped here as in the other
        // passes.
        this.component001.onCreate();
        this.component002.onCreate();
        this.component003.onCreate();
        this.component004.onCreate();
        this.component005.onCreate();
        this.component006.onCreate();
        this.component007.onCreate();
        this.component008.onCreate();
        this.component009.onCreate();
        this.component010.onCreate();
        this.component011.onCreate();
        this.component012.onCreate();
        this.component013.onCreate();
        this.component014.onCreate();
        this.component015.onCreate();
        // xdo gets the common onCreate. Its first-pass applyDefaults does not change its later
        // calls.
        this.component016.onCreate();
        this.component017.onCreate();
        this.component018.onCreate();
        this.component019.onCreate();
        this.component020.onCreate();
        this.component021.onCreate();
        this.component022.onCreate();
        this.component023.onCreate();
        this.component024.onCreate();
        this.component025.onCreate();
        this.component026.onCreate();
        this.component027.onCreate();
        this.component028.onCreate();
        this.component029.onCreate();
        this.component030.onCreate();
        this.component031.onCreate();
        this.component032.onCreate();
        this.component033.onCreate();
        this.component034.onCreate();
        this.component035.onCreate();
        this.component036.onCreate();
        this.component037.onCreate();
        this.component038.onCreate();
        this.component039.onCreate();
        this.component040.onCreate();
        this.component041.onCreate();
        this.component042.onCreate();
        this.component043.onCreate();
        this.component044.onCreate();
        this.component045.onCreate();
        this.component046.onCreate();
        this.component047.onCreate();
        this.component048.onCreate();
        this.component049.onCreate();
        this.component050.onCreate();
        this.component051.onCreate();
        this.component052.onCreate();
        this.component053.onCreate();
        this.component054.onCreate();
        this.component055.onCreate();
        this.component056.onCreate();
        this.component057.onCreate();
        this.component058.onCreate();
        this.component059.onCreate();
        this.component060.onCreate();
        this.component061.onCreate();
        this.component062.onCreate();
        this.component063.onCreate();
        this.component064.onCreate();
        this.component065.onCreate();
        this.component066.onCreate();
        this.component067.onCreate();
        this.component068.onCreate();
        this.component069.onCreate();
        this.component070.onCreate();
        this.component071.onCreate();
        this.component072.onCreate();
        this.component073.onCreate();
        this.component074.onCreate();
        this.component075.onCreate();
        this.component076.onCreate();
        this.component077.onCreate();
        this.component078.onCreate();
        this.component079.onCreate();
        this.component080.onCreate();
        this.component081.onCreate();
        this.component082.onCreate();
        this.component083.onCreate();
        this.component084.onCreate();
        this.component085.onCreate();
        this.component086.onCreate();
        this.component087.onCreate();
        this.component088.onCreate();
        this.component089.onCreate();
        this.component090.onCreate();
        this.component091.onCreate();
        this.component092.onCreate();
        this.component093.onCreate();
        this.component094.onCreate();
        this.component095.onCreate();
        this.component096.onCreate();
        this.component097.onCreate();
        this.component098.onCreate();
        this.component099.onCreate();
        this.component100.onCreate();
        this.component101.onCreate();
        this.component102.onCreate();
        this.component103.onCreate();
        this.component104.onCreate();
        this.component105.onCreate();
        this.component106.onCreate();
        this.component107.onCreate();
        this.component108.onCreate();
        this.component109.onCreate();
        this.component110.onCreate();
        this.component111.onCreate();
        this.component112.onCreate();
        this.component113.onCreate();
        this.component114.onCreate();
        this.component115.onCreate();
        this.component116.onCreate();
        this.component117.onCreate();
        this.component118.onCreate();
        this.component119.onCreate();
        this.component120.onCreate();
        this.component121.onCreate();
        this.component122.onCreate();
        this.component123.onCreate();
        this.component124.onCreate();
        this.component125.onCreate();
        this.component126.onCreate();
        this.component127.onCreate();
        this.component128.onCreate();
        this.component129.onCreate();
        this.component130.onCreate();
        this.component131.onCreate();
        this.component132.onCreate();
        this.component133.onCreate();
        this.component134.onCreate();
        this.component135.onCreate();
        this.component136.onCreate();
        this.component137.onCreate();
        this.component138.onCreate();
        this.component139.onCreate();
        this.component140.onCreate();
        this.component141.onCreate();
        this.component142.onCreate();
        this.component143.onCreate();
        this.component144.onCreate();
        this.component145.onCreate();
        this.component146.onCreate();
        this.component147.onCreate();
        this.component148.onCreate();
        this.component149.onCreate();
        this.component150.onCreate();
        this.component151.onCreate();
        this.component152.onCreate();
        this.component153.onCreate();
        this.component154.onCreate();
        this.component155.onCreate();
        this.component156.onCreate();
        this.component157.onCreate();
        this.component158.onCreate();
        this.component159.onCreate();
        this.component160.onCreate();
        this.component161.onCreate();
        this.component162.onCreate();
        this.component163.onCreate();
        this.component164.onCreate();
        this.component165.onCreate();
        this.component166.onCreate();
        this.component167.onCreate();
        this.component168.onCreate();
        this.component169.onCreate();
        this.component170.onCreate();
        this.component171.onCreate();
        // DeviceContents gets onCreate at position 172 of 612, after components 001 to 171 have
        // had theirs.
        this.component172.onCreate();
        this.component173.onCreate();
        this.component174.onCreate();
        this.component175.onCreate();
        this.component176.onCreate();
        this.component177.onCreate();
        this.component178.onCreate();
        this.component179.onCreate();
        this.component180.onCreate();
        this.component181.onCreate();
        this.component182.onCreate();
        this.component183.onCreate();
        this.component184.onCreate();
        this.component185.onCreate();
        this.component186.onCreate();
        this.component187.onCreate();
        this.component188.onCreate();
        this.component189.onCreate();
        this.component190.onCreate();
        this.component191.onCreate();
        this.component192.onCreate();
        this.component193.onCreate();
        this.component194.onCreate();
        this.component195.onCreate();
        this.component196.onCreate();
        this.component197.onCreate();
        this.component198.onCreate();
        this.component199.onCreate();
        this.component200.onCreate();
        this.component201.onCreate();
        this.component202.onCreate();
        this.component203.onCreate();
        this.component204.onCreate();
        this.component205.onCreate();
        this.component206.onCreate();
        this.component207.onCreate();
        this.component208.onCreate();
        this.component209.onCreate();
        this.component210.onCreate();
        this.component211.onCreate();
        this.component212.onCreate();
        this.component213.onCreate();
        this.component214.onCreate();
        this.component215.onCreate();
        this.component216.onCreate();
        this.component217.onCreate();
        this.component218.onCreate();
        this.component219.onCreate();
        this.component220.onCreate();
        this.component221.onCreate();
        this.component222.onCreate();
        this.component223.onCreate();
        this.component224.onCreate();
        this.component225.onCreate();
        this.component226.onCreate();
        this.component227.onCreate();
        this.component228.onCreate();
        this.component229.onCreate();
        this.component230.onCreate();
        this.component231.onCreate();
        this.component232.onCreate();
        this.component233.onCreate();
        this.component234.onCreate();
        this.component235.onCreate();
        this.component236.onCreate();
        this.component237.onCreate();
        this.component238.onCreate();
        this.component239.onCreate();
        this.component240.onCreate();
        this.component241.onCreate();
        this.component242.onCreate();
        this.component243.onCreate();
        this.component244.onCreate();
        this.component245.onCreate();
        this.component246.onCreate();
        this.component247.onCreate();
        this.component248.onCreate();
        this.component249.onCreate();
        this.component250.onCreate();
        this.component251.onCreate();
        this.component252.onCreate();
        this.component253.onCreate();
        this.component254.onCreate();
        this.component255.onCreate();
        this.component256.onCreate();
        this.component257.onCreate();
        this.component258.onCreate();
        this.component259.onCreate();
        this.component260.onCreate();
        this.component261.onCreate();
        this.component262.onCreate();
        this.component263.onCreate();
        this.component264.onCreate();
        this.component265.onCreate();
        this.component266.onCreate();
        this.component267.onCreate();
        this.component268.onCreate();
        this.component269.onCreate();
        this.component270.onCreate();
        this.component271.onCreate();
        this.component272.onCreate();
        this.component273.onCreate();
        this.component274.onCreate();
        this.component275.onCreate();
        this.component276.onCreate();
        this.component277.onCreate();
        this.component278.onCreate();
        this.component279.onCreate();
        this.component280.onCreate();
        this.component281.onCreate();
        this.component282.onCreate();
        this.component283.onCreate();
        this.component284.onCreate();
        this.component285.onCreate();
        this.component286.onCreate();
        this.component287.onCreate();
        this.component288.onCreate();
        this.component289.onCreate();
        this.component290.onCreate();
        this.component291.onCreate();
        this.component292.onCreate();
        this.component293.onCreate();
        this.component294.onCreate();
        this.component295.onCreate();
        this.component296.onCreate();
        this.component297.onCreate();
        this.component298.onCreate();
        this.component299.onCreate();
        this.component300.onCreate();
        this.component301.onCreate();
        this.component302.onCreate();
        this.component303.onCreate();
        this.component304.onCreate();
        this.component305.onCreate();
        this.component306.onCreate();
        this.component307.onCreate();
        this.component308.onCreate();
        this.component309.onCreate();
        this.component310.onCreate();
        this.component311.onCreate();
        this.component312.onCreate();
        this.component313.onCreate();
        this.component314.onCreate();
        this.component315.onCreate();
        this.component316.onCreate();
        this.component317.onCreate();
        this.component318.onCreate();
        this.component319.onCreate();
        this.component320.onCreate();
        this.component321.onCreate();
        this.component322.onCreate();
        this.component323.onCreate();
        this.component324.onCreate();
        this.component325.onCreate();
        this.component326.onCreate();
        this.component327.onCreate();
        this.component328.onCreate();
        this.component329.onCreate();
        this.component330.onCreate();
        this.component331.onCreate();
        this.component332.onCreate();
        this.component333.onCreate();
        this.component334.onCreate();
        this.component335.onCreate();
        this.component336.onCreate();
        this.component337.onCreate();
        this.component338.onCreate();
        this.component339.onCreate();
        this.component340.onCreate();
        this.component341.onCreate();
        this.component342.onCreate();
        this.component343.onCreate();
        this.component344.onCreate();
        this.component345.onCreate();
        this.component346.onCreate();
        this.component347.onCreate();
        this.component348.onCreate();
        this.component349.onCreate();
        this.component350.onCreate();
        this.component351.onCreate();
        this.component352.onCreate();
        this.component353.onCreate();
        this.component354.onCreate();
        this.component355.onCreate();
        this.component356.onCreate();
        this.component357.onCreate();
        this.component358.onCreate();
        this.component359.onCreate();
        this.component360.onCreate();
        this.component361.onCreate();
        this.component362.onCreate();
        this.component363.onCreate();
        this.component364.onCreate();
        this.component365.onCreate();
        this.component366.onCreate();
        this.component367.onCreate();
        this.component368.onCreate();
        this.component369.onCreate();
        this.component370.onCreate();
        this.component371.onCreate();
        this.component372.onCreate();
        this.component373.onCreate();
        this.component374.onCreate();
        this.component375.onCreate();
        this.component376.onCreate();
        this.component377.onCreate();
        this.component378.onCreate();
        this.component379.onCreate();
        this.component380.onCreate();
        this.component381.onCreate();
        this.component382.onCreate();
        this.component383.onCreate();
        this.component384.onCreate();
        this.component385.onCreate();
        this.component386.onCreate();
        this.component387.onCreate();
        this.component388.onCreate();
        this.component389.onCreate();
        this.component390.onCreate();
        this.component391.onCreate();
        this.component392.onCreate();
        this.component393.onCreate();
        this.component394.onCreate();
        this.component395.onCreate();
        this.component396.onCreate();
        this.component397.onCreate();
        this.component398.onCreate();
        this.component399.onCreate();
        this.component400.onCreate();
        this.component401.onCreate();
        this.component402.onCreate();
        this.component403.onCreate();
        this.component404.onCreate();
        this.component405.onCreate();
        this.component406.onCreate();
        this.component407.onCreate();
        this.component408.onCreate();
        this.component409.onCreate();
        this.component410.onCreate();
        this.component411.onCreate();
        this.component412.onCreate();
        this.component413.onCreate();
        this.component414.onCreate();
        this.component415.onCreate();
        this.component416.onCreate();
        this.component417.onCreate();
        this.component418.onCreate();
        this.component419.onCreate();
        this.component420.onCreate();
        this.component421.onCreate();
        this.component422.onCreate();
        this.component423.onCreate();
        this.component424.onCreate();
        this.component425.onCreate();
        this.component426.onCreate();
        this.component427.onCreate();
        this.component428.onCreate();
        this.component429.onCreate();
        this.component430.onCreate();
        this.component431.onCreate();
        this.component432.onCreate();
        this.component433.onCreate();
        this.component434.onCreate();
        this.component435.onCreate();
        this.component436.onCreate();
        this.component437.onCreate();
        this.component438.onCreate();
        this.component439.onCreate();
        this.component440.onCreate();
        this.component441.onCreate();
        this.component442.onCreate();
        this.component443.onCreate();
        this.component444.onCreate();
        this.component445.onCreate();
        this.component446.onCreate();
        this.component447.onCreate();
        this.component448.onCreate();
        this.component449.onCreate();
        this.component450.onCreate();
        this.component451.onCreate();
        this.component452.onCreate();
        this.component453.onCreate();
        this.component454.onCreate();
        this.component455.onCreate();
        this.component456.onCreate();
        this.component457.onCreate();
        this.component458.onCreate();
        this.component459.onCreate();
        this.component460.onCreate();
        this.component461.onCreate();
        this.component462.onCreate();
        this.component463.onCreate();
        this.component464.onCreate();
        this.component465.onCreate();
        this.component466.onCreate();
        this.component467.onCreate();
        this.component468.onCreate();
        this.component469.onCreate();
        this.component470.onCreate();
        this.component471.onCreate();
        this.component472.onCreate();
        this.component473.onCreate();
        this.component474.onCreate();
        this.component475.onCreate();
        this.component476.onCreate();
        this.component477.onCreate();
        this.component478.onCreate();
        this.component479.onCreate();
        this.component480.onCreate();
        this.component481.onCreate();
        this.component482.onCreate();
        this.component483.onCreate();
        this.component484.onCreate();
        this.component485.onCreate();
        this.component486.onCreate();
        this.component487.onCreate();
        this.component488.onCreate();
        this.component489.onCreate();
        this.component490.onCreate();
        this.component491.onCreate();
        this.component492.onCreate();
        this.component493.onCreate();
        this.component494.onCreate();
        this.component495.onCreate();
        this.component496.onCreate();
        this.component497.onCreate();
        this.component498.onCreate();
        this.component499.onCreate();
        this.component500.onCreate();
        this.component501.onCreate();
        this.component502.onCreate();
        this.component503.onCreate();
        this.component504.onCreate();
        this.component505.onCreate();
        this.component506.onCreate();
        this.component507.onCreate();
        this.component508.onCreate();
        this.component509.onCreate();
        this.component510.onCreate();
        this.component511.onCreate();
        this.component512.onCreate();
        this.component513.onCreate();
        this.component514.onCreate();
        this.component515.onCreate();
        this.component516.onCreate();
        this.component517.onCreate();
        this.component518.onCreate();
        this.component519.onCreate();
        this.component520.onCreate();
        this.component521.onCreate();
        this.component522.onCreate();
        this.component523.onCreate();
        this.component524.onCreate();
        this.component525.onCreate();
        this.component526.onCreate();
        this.component527.onCreate();
        this.component528.onCreate();
        this.component529.onCreate();
        this.component530.onCreate();
        this.component531.onCreate();
        this.component532.onCreate();
        this.component533.onCreate();
        this.component534.onCreate();
        this.component535.onCreate();
        this.component536.onCreate();
        this.component537.onCreate();
        this.component538.onCreate();
        this.component539.onCreate();
        this.component540.onCreate();
        this.component541.onCreate();
        this.component542.onCreate();
        this.component543.onCreate();
        this.component544.onCreate();
        this.component545.onCreate();
        this.component546.onCreate();
        this.component547.onCreate();
        this.component548.onCreate();
        this.component549.onCreate();
        this.component550.onCreate();
        this.component551.onCreate();
        this.component552.onCreate();
        this.component553.onCreate();
        this.component554.onCreate();
        this.component555.onCreate();
        this.component556.onCreate();
        this.component557.onCreate();
        this.component558.onCreate();
        this.component559.onCreate();
        this.component560.onCreate();
        this.component561.onCreate();
        this.component562.onCreate();
        this.component563.onCreate();
        this.component564.onCreate();
        this.component565.onCreate();
        this.component566.onCreate();
        this.component567.onCreate();
        this.component568.onCreate();
        this.component569.onCreate();
        this.component570.onCreate();
        this.component571.onCreate();
        this.component572.onCreate();
        this.component573.onCreate();
        this.component574.onCreate();
        this.component575.onCreate();
        this.component576.onCreate();
        this.component577.onCreate();
        this.component578.onCreate();
        this.component579.onCreate();
        this.component580.onCreate();
        this.component581.onCreate();
        this.component582.onCreate();
        this.component583.onCreate();
        this.component584.onCreate();
        this.component585.onCreate();
        this.component586.onCreate();
        // The only third-pass call that is not onCreate. It runs after onCreate for components 001
        // to 586 and before onCreate for 588 to 612.
        this.component587.refresh();
        this.component588.onCreate();
        this.component589.onCreate();
        this.component590.onCreate();
        this.component591.onCreate();
        this.component592.onCreate();
        this.component593.onCreate();
        this.component594.onCreate();
        this.component595.onCreate();
        this.component596.onCreate();
        this.component597.onCreate();
        this.component598.onCreate();
        this.component599.onCreate();
        this.component600.onCreate();
        this.component601.onCreate();
        this.component602.onCreate();
        this.component603.onCreate();
        this.component604.onCreate();
        this.component605.onCreate();
        this.component606.onCreate();
        this.component607.onCreate();
        this.component608.onCreate();
        this.component609.onCreate();
        this.component610.onCreate();
        this.component611.onCreate();
        // Last call of initializeAll. After it returns, install returns too.
        this.component612.onCreate();
    }
    
    /**
     * Static, so callable without a FloatCore reference. It goes through getInstance, so it always
     * returns the a3O of the first core constructed. Before install, with assertions disabled,
     * getInstance returns null and the field read throws NullPointerException.
     */
    public static a3O getComponent001() {
        return getInstance().component001;
    }
    
    public static yZ getComponent002() {
        return getInstance().component002;
    }
    
    public static jd getComponent003() {
        return getInstance().component003;
    }
    
    public static BLO getComponent004() {
        return getInstance().component004;
    }
    
    public static fMX getComponent005() {
        return getInstance().component005;
    }
    
    /**
     * Returns the NOB component, the one same-package component that got applyDefaults rather than
     * initialize.
     */
    public static NOB getComponent006() {
        return getInstance().component006;
    }
    
    public static DEq getComponent007() {
        return getInstance().component007;
    }
    
    public static SO getComponent008() {
        return getInstance().component008;
    }
    
    public static swI getComponent009() {
        return getInstance().component009;
    }
    
    public static aXd getComponent010() {
        return getInstance().component010;
    }
    
    public static O3c getComponent011() {
        return getInstance().component011;
    }
    
    public static c1l getComponent012() {
        return getInstance().component012;
    }
    
    public static RXy getComponent013() {
        return getInstance().component013;
    }
    
    public static PeY getComponent014() {
        return getInstance().component014;
    }
    
    public static Np1 getComponent015() {
        return getInstance().component015;
    }
    
    /**
     * The declared return type is the imported device-package xdo. Like the other static getters,
     * it gives the first core's object even if more cores exist.
     */
    public static xdo getComponent016() {
        return getInstance().component016;
    }
    
    public static GJY getComponent017() {
        return getInstance().component017;
    }
    
    public static baY getComponent018() {
        return getInstance().component018;
    }
    
    public static b3i getComponent019() {
        return getInstance().component019;
    }
    
    public static GWy getComponent020() {
        return getInstance().component020;
    }
    
    public static rVW getComponent021() {
        return getInstance().component021;
    }
    
    public static mVT getComponent022() {
        return getInstance().component022;
    }
    
    public static MVc getComponent023() {
        return getInstance().component023;
    }
    
    public static rXO getComponent024() {
        return getInstance().component024;
    }
    
    public static dha getComponent025() {
        return getInstance().component025;
    }
    
    public static Lje getComponent026() {
        return getInstance().component026;
    }
    
    public static VeM getComponent027() {
        return getInstance().component027;
    }
    
    public static Lax getComponent028() {
        return getInstance().component028;
    }
    
    /**
     * Returns the imported device-package saD; getComponent573 returns the same-package SAD.
     */
    public static saD getComponent029() {
        return getInstance().component029;
    }
    
    public static TE getComponent030() {
        return getInstance().component030;
    }
    
    public static wpl getComponent031() {
        return getInstance().component031;
    }
    
    /**
     * Returns the device-package HDD held by the first core.
     */
    public static HDD getComponent032() {
        return getInstance().component032;
    }
    
    public static ero getComponent033() {
        return getInstance().component033;
    }
    
    public static hfo getComponent034() {
        return getInstance().component034;
    }
    
    public static iSL getComponent035() {
        return getInstance().component035;
    }
    
    public static mZx getComponent036() {
        return getInstance().component036;
    }
    
    /**
     * Returns the device-package VHa held by the first core.
     */
    public static VHa getComponent037() {
        return getInstance().component037;
    }
    
    public static vyS getComponent038() {
        return getInstance().component038;
    }
    
    public static U2Q getComponent039() {
        return getInstance().component039;
    }
    
    public static mi2 getComponent040() {
        return getInstance().component040;
    }
    
    public static JvV getComponent041() {
        return getInstance().component041;
    }
    
    public static rJI getComponent042() {
        return getInstance().component042;
    }
    
    public static fwg getComponent043() {
        return getInstance().component043;
    }
    
    public static TAG getComponent044() {
        return getInstance().component044;
    }
    
    public static tqC getComponent045() {
        return getInstance().component045;
    }
    
    public static JA3 getComponent046() {
        return getInstance().component046;
    }
    
    public static GlX getComponent047() {
        return getInstance().component047;
    }
    
    public static Vel getComponent048() {
        return getInstance().component048;
    }
    
    public static sn2 getComponent049() {
        return getInstance().component049;
    }
    
    public static Oht getComponent050() {
        return getInstance().component050;
    }
    
    public static tS getComponent051() {
        return getInstance().component051;
    }
    
    public static E2g getComponent052() {
        return getInstance().component052;
    }
    
    public static WvG getComponent053() {
        return getInstance().component053;
    }
    
    public static aTJ getComponent054() {
        return getInstance().component054;
    }
    
    public static hHV getComponent055() {
        return getInstance().component055;
    }
    
    public static ZGg getComponent056() {
        return getInstance().component056;
    }
    
    public static drL getComponent057() {
        return getInstance().component057;
    }
    
    public static ZHe getComponent058() {
        return getInstance().component058;
    }
    
    public static tUw getComponent059() {
        return getInstance().component059;
    }
    
    public static bjN getComponent060() {
        return getInstance().component060;
    }
    
    public static vQa getComponent061() {
        return getInstance().component061;
    }
    
    public static Hft getComponent062() {
        return getInstance().component062;
    }
    
    /**
     * Returns the device-package MQR held by the first core.
     */
    public static MQR getComponent063() {
        return getInstance().component063;
    }
    
    public static vi getComponent064() {
        return getInstance().component064;
    }
    
    public static Qzf getComponent065() {
        return getInstance().component065;
    }
    
    public static Qvn getComponent066() {
        return getInstance().component066;
    }
    
    public static WOx getComponent067() {
        return getInstance().component067;
    }
    
    public static wiG getComponent068() {
        return getInstance().component068;
    }
    
    public static elq getComponent069() {
        return getInstance().component069;
    }
    
    public static HFd getComponent070() {
        return getInstance().component070;
    }
    
    public static Knd getComponent071() {
        return getInstance().component071;
    }
    
    public static UKK getComponent072() {
        return getInstance().component072;
    }
    
    public static JdR getComponent073() {
        return getInstance().component073;
    }
    
    public static oZN getComponent074() {
        return getInstance().component074;
    }
    
    public static Jo getComponent075() {
        return getInstance().component075;
    }
    
    public static T1p getComponent076() {
        return getInstance().component076;
    }
    
    /**
     * Returns the device-package cqG held by the first core.
     */
    public static cqG getComponent077() {
        return getInstance().component077;
    }
    
    public static PYD getComponent078() {
        return getInstance().component078;
    }
    
    public static Fxw getComponent079() {
        return getInstance().component079;
    }
    
    public static bVX getComponent080() {
        return getInstance().component080;
    }
    
    public static LOg getComponent081() {
        return getInstance().component081;
    }
    
    public static eGX getComponent082() {
        return getInstance().component082;
    }
    
    public static Sqo getComponent083() {
        return getInstance().component083;
    }
    
    public static qfr getComponent084() {
        return getInstance().component084;
    }
    
    public static N3N getComponent085() {
        return getInstance().component085;
    }
    
    public static RuA getComponent086() {
        return getInstance().component086;
    }
    
    public static STU getComponent087() {
        return getInstance().component087;
    }
    
    public static urn getComponent088() {
        return getInstance().component088;
    }
    
    public static Ekn getComponent089() {
        return getInstance().component089;
    }
    
    public static GAw getComponent090() {
        return getInstance().component090;
    }
    
    public static Sdp getComponent091() {
        return getInstance().component091;
    }
    
    public static KlO getComponent092() {
        return getInstance().component092;
    }
    
    public static gMA getComponent093() {
        return getInstance().component093;
    }
    
    public static zHr getComponent094() {
        return getInstance().component094;
    }
    
    public static amH getComponent095() {
        return getInstance().component095;
    }
    
    public static vJH getComponent096() {
        return getInstance().component096;
    }
    
    public static ixr getComponent097() {
        return getInstance().component097;
    }
    
    public static wdN getComponent098() {
        return getInstance().component098;
    }
    
    public static VKq getComponent099() {
        return getInstance().component099;
    }
    
    public static JNX getComponent100() {
        return getInstance().component100;
    }
    
    public static FQZ getComponent101() {
        return getInstance().component101;
    }
    
    public static P1S getComponent102() {
        return getInstance().component102;
    }
    
    public static HVn getComponent103() {
        return getInstance().component103;
    }
    
    public static RuS getComponent104() {
        return getInstance().component104;
    }
    
    public static ZjC getComponent105() {
        return getInstance().component105;
    }
    
    public static SZp getComponent106() {
        return getInstance().component106;
    }
    
    public static IWc getComponent107() {
        return getInstance().component107;
    }
    
    public static xR getComponent108() {
        return getInstance().component108;
    }
    
    public static gze getComponent109() {
        return getInstance().component109;
    }
    
    public static cTh getComponent110() {
        return getInstance().component110;
    }
    
    public static VWN getComponent111() {
        return getInstance().component111;
    }
    
    public static ShO getComponent112() {
        return getInstance().component112;
    }
    
    /**
     * Returns the device-package tpq held by the first core.
     */
    public static tpq getComponent113() {
        return getInstance().component113;
    }
    
    public static JYh getComponent114() {
        return getInstance().component114;
    }
    
    public static PjX getComponent115() {
        return getInstance().component115;
    }
    
    public static sgb getComponent116() {
        return getInstance().component116;
    }
    
    public static BmF getComponent117() {
        return getInstance().component117;
    }
    
    public static LFM getComponent118() {
        return getInstance().component118;
    }
    
    public static Wnm getComponent119() {
        return getInstance().component119;
    }
    
    public static TFv getComponent120() {
        return getInstance().component120;
    }
    
    public static GoX getComponent121() {
        return getInstance().component121;
    }
    
    public static IR2 getComponent122() {
        return getInstance().component122;
    }
    
    public static cMG getComponent123() {
        return getInstance().component123;
    }
    
    public static vIl getComponent124() {
        return getInstance().component124;
    }
    
    public static ohx getComponent125() {
        return getInstance().component125;
    }
    
    public static zDk getComponent126() {
        return getInstance().component126;
    }
    
    /**
     * Returns the device-package jWv held by the first core.
     */
    public static jWv getComponent127() {
        return getInstance().component127;
    }
    
    public static p2K getComponent128() {
        return getInstance().component128;
    }
    
    public static PS getComponent129() {
        return getInstance().component129;
    }
    
    /**
     * Returns the device-package bFG held by the first core.
     */
    public static bFG getComponent130() {
        return getInstance().component130;
    }
    
    public static o3R getComponent131() {
        return getInstance().component131;
    }
    
    public static CV3 getComponent132() {
        return getInstance().component132;
    }
    
    public static b3J getComponent133() {
        return getInstance().component133;
    }
    
    public static uON getComponent134() {
        return getInstance().component134;
    }
    
    public static QXB getComponent135() {
        return getInstance().component135;
    }
    
    public static E1q getComponent136() {
        return getInstance().component136;
    }
    
    public static noO getComponent137() {
        return getInstance().component137;
    }
    
    public static ron getComponent138() {
        return getInstance().component138;
    }
    
    public static BIW getComponent139() {
        return getInstance().component139;
    }
    
    public static QKg getComponent140() {
        return getInstance().component140;
    }
    
    public static FXG getComponent141() {
        return getInstance().component141;
    }
    
    public static qgo getComponent142() {
        return getInstance().component142;
    }
    
    public static oyL getComponent143() {
        return getInstance().component143;
    }
    
    public static tjB getComponent144() {
        return getInstance().component144;
    }
    
    public static DLT getComponent145() {
        return getInstance().component145;
    }
    
    public static CSv getComponent146() {
        return getInstance().component146;
    }
    
    public static pmH getComponent147() {
        return getInstance().component147;
    }
    
    public static UtE getComponent148() {
        return getInstance().component148;
    }
    
    public static Lgf getComponent149() {
        return getInstance().component149;
    }
    
    public static BrV getComponent150() {
        return getInstance().component150;
    }
    
    public static jzP getComponent151() {
        return getInstance().component151;
    }
    
    public static MBb getComponent152() {
        return getInstance().component152;
    }
    
    public static wwH getComponent153() {
        return getInstance().component153;
    }
    
    public static aGT getComponent154() {
        return getInstance().component154;
    }
    
    public static Crf getComponent155() {
        return getInstance().component155;
    }
    
    public static hcn getComponent156() {
        return getInstance().component156;
    }
    
    public static pWS getComponent157() {
        return getInstance().component157;
    }
    
    public static mCl getComponent158() {
        return getInstance().component158;
    }
    
    public static qmN getComponent159() {
        return getInstance().component159;
    }
    
    /**
     * Returns the device-package HJ held by the first core.
     */
    public static HJ getComponent160() {
        return getInstance().component160;
    }
    
    public static pRR getComponent161() {
        return getInstance().component161;
    }
    
    public static FJh getComponent162() {
        return getInstance().component162;
    }
    
    public static czs getComponent163() {
        return getInstance().component163;
    }
    
    public static dK1 getComponent164() {
        return getInstance().component164;
    }
    
    public static dGt getComponent165() {
        return getInstance().component165;
    }
    
    public static S1n getComponent166() {
        return getInstance().component166;
    }
    
    public static aa getComponent167() {
        return getInstance().component167;
    }
    
    /**
     * Returns the device-package bWI held by the first core.
     */
    public static bWI getComponent168() {
        return getInstance().component168;
    }
    
    public static NDY getComponent169() {
        return getInstance().component169;
    }
    
    public static qHh getComponent170() {
        return getInstance().component170;
    }
    
    public static xSC getComponent171() {
        return getInstance().component171;
    }
    
    /**
     * Returns the DeviceContents of the first core. The field is final, so every call returns the
     * same object for that core.
     */
    public static DeviceContents getComponent172() {
        return getInstance().component172;
    }
    
    public static fIs getComponent173() {
        return getInstance().component173;
    }
    
    public static Rmx getComponent174() {
        return getInstance().component174;
    }
    
    public static fmJ getComponent175() {
        return getInstance().component175;
    }
    
    public static cfd getComponent176() {
        return getInstance().component176;
    }
    
    public static kYz getComponent177() {
        return getInstance().component177;
    }
    
    public static xkI getComponent178() {
        return getInstance().component178;
    }
    
    public static Umb getComponent179() {
        return getInstance().component179;
    }
    
    public static YK getComponent180() {
        return getInstance().component180;
    }
    
    public static sr getComponent181() {
        return getInstance().component181;
    }
    
    public static KYV getComponent182() {
        return getInstance().component182;
    }
    
    public static POs getComponent183() {
        return getInstance().component183;
    }
    
    public static Ah getComponent184() {
        return getInstance().component184;
    }
    
    public static nrR getComponent185() {
        return getInstance().component185;
    }
    
    public static b3 getComponent186() {
        return getInstance().component186;
    }
    
    public static LKx getComponent187() {
        return getInstance().component187;
    }
    
    public static URG getComponent188() {
        return getInstance().component188;
    }
    
    public static Moy getComponent189() {
        return getInstance().component189;
    }
    
    /**
     * Returns the device-package R1O held by the first core.
     */
    public static R1O getComponent190() {
        return getInstance().component190;
    }
    
    public static vgd getComponent191() {
        return getInstance().component191;
    }
    
    public static Wbh getComponent192() {
        return getInstance().component192;
    }
    
    public static tiz getComponent193() {
        return getInstance().component193;
    }
    
    /**
     * Returns the device-package Q2f held by the first core.
     */
    public static Q2f getComponent194() {
        return getInstance().component194;
    }
    
    public static eVY getComponent195() {
        return getInstance().component195;
    }
    
    public static lIr getComponent196() {
        return getInstance().component196;
    }
    
    public static SBd getComponent197() {
        return getInstance().component197;
    }
    
    public static kgT getComponent198() {
        return getInstance().component198;
    }
    
    public static alt getComponent199() {
        return getInstance().component199;
    }
    
    public static whO getComponent200() {
        return getInstance().component200;
    }
    
    /**
     * Returns the device-package wB held by the first core.
     */
    public static wB getComponent201() {
        return getInstance().component201;
    }
    
    public static bGD getComponent202() {
        return getInstance().component202;
    }
    
    public static jRj getComponent203() {
        return getInstance().component203;
    }
    
    public static BEu getComponent204() {
        return getInstance().component204;
    }
    
    public static Tcw getComponent205() {
        return getInstance().component205;
    }
    
    public static JAk getComponent206() {
        return getInstance().component206;
    }
    
    public static Fhp getComponent207() {
        return getInstance().component207;
    }
    
    public static rhp getComponent208() {
        return getInstance().component208;
    }
    
    public static EO getComponent209() {
        return getInstance().component209;
    }
    
    public static LNp getComponent210() {
        return getInstance().component210;
    }
    
    public static mOW getComponent211() {
        return getInstance().component211;
    }
    
    public static Kkg getComponent212() {
        return getInstance().component212;
    }
    
    public static ydA getComponent213() {
        return getInstance().component213;
    }
    
    public static rBO getComponent214() {
        return getInstance().component214;
    }
    
    public static PEA getComponent215() {
        return getInstance().component215;
    }
    
    public static KOu getComponent216() {
        return getInstance().component216;
    }
    
    public static L2b getComponent217() {
        return getInstance().component217;
    }
    
    public static fLq getComponent218() {
        return getInstance().component218;
    }
    
    public static Vi2 getComponent219() {
        return getInstance().component219;
    }
    
    public static xNp getComponent220() {
        return getInstance().component220;
    }
    
    public static krc getComponent221() {
        return getInstance().component221;
    }
    
    public static Bzw getComponent222() {
        return getInstance().component222;
    }
    
    public static ieH getComponent223() {
        return getInstance().component223;
    }
    
    public static LaY getComponent224() {
        return getInstance().component224;
    }
    
    public static rOG getComponent225() {
        return getInstance().component225;
    }
    
    public static FIY getComponent226() {
        return getInstance().component226;
    }
    
    public static bca getComponent227() {
        return getInstance().component227;
    }
    
    public static U3t getComponent228() {
        return getInstance().component228;
    }
    
    public static cRU getComponent229() {
        return getInstance().component229;
    }
    
    public static sO2 getComponent230() {
        return getInstance().component230;
    }
    
    public static uXN getComponent231() {
        return getInstance().component231;
    }
    
    public static LOB getComponent232() {
        return getInstance().component232;
    }
    
    public static Lef getComponent233() {
        return getInstance().component233;
    }
    
    public static smS getComponent234() {
        return getInstance().component234;
    }
    
    public static PQF getComponent235() {
        return getInstance().component235;
    }
    
    public static zRY getComponent236() {
        return getInstance().component236;
    }
    
    public static JI1 getComponent237() {
        return getInstance().component237;
    }
    
    public static ZzD getComponent238() {
        return getInstance().component238;
    }
    
    /**
     * Returns the device-package cuh held by the first core.
     */
    public static cuh getComponent239() {
        return getInstance().component239;
    }
    
    public static pNf getComponent240() {
        return getInstance().component240;
    }
    
    public static Tkf getComponent241() {
        return getInstance().component241;
    }
    
    public static ELA getComponent242() {
        return getInstance().component242;
    }
    
    public static Alb getComponent243() {
        return getInstance().component243;
    }
    
    public static jip getComponent244() {
        return getInstance().component244;
    }
    
    public static bMl getComponent245() {
        return getInstance().component245;
    }
    
    public static mJV getComponent246() {
        return getInstance().component246;
    }
    
    public static rj getComponent247() {
        return getInstance().component247;
    }
    
    public static wFu getComponent248() {
        return getInstance().component248;
    }
    
    public static IdI getComponent249() {
        return getInstance().component249;
    }
    
    public static hA1 getComponent250() {
        return getInstance().component250;
    }
    
    public static fsV getComponent251() {
        return getInstance().component251;
    }
    
    public static my1 getComponent252() {
        return getInstance().component252;
    }
    
    public static zLg getComponent253() {
        return getInstance().component253;
    }
    
    public static utK getComponent254() {
        return getInstance().component254;
    }
    
    public static AbO getComponent255() {
        return getInstance().component255;
    }
    
    public static dKO getComponent256() {
        return getInstance().component256;
    }
    
    /**
     * Returns the device-package bMU held by the first core.
     */
    public static bMU getComponent257() {
        return getInstance().component257;
    }
    
    public static fZe getComponent258() {
        return getInstance().component258;
    }
    
    public static rxm getComponent259() {
        return getInstance().component259;
    }
    
    public static obX getComponent260() {
        return getInstance().component260;
    }
    
    public static lvi getComponent261() {
        return getInstance().component261;
    }
    
    public static nJG getComponent262() {
        return getInstance().component262;
    }
    
    public static EyO getComponent263() {
        return getInstance().component263;
    }
    
    public static vUB getComponent264() {
        return getInstance().component264;
    }
    
    public static AkA getComponent265() {
        return getInstance().component265;
    }
    
    public static V1 getComponent266() {
        return getInstance().component266;
    }
    
    public static wbR getComponent267() {
        return getInstance().component267;
    }
    
    public static orN getComponent268() {
        return getInstance().component268;
    }
    
    public static UOv getComponent269() {
        return getInstance().component269;
    }
    
    public static GZG getComponent270() {
        return getInstance().component270;
    }
    
    public static esC getComponent271() {
        return getInstance().component271;
    }
    
    public static iWW getComponent272() {
        return getInstance().component272;
    }
    
    public static tpA getComponent273() {
        return getInstance().component273;
    }
    
    public static BV getComponent274() {
        return getInstance().component274;
    }
    
    public static QH2 getComponent275() {
        return getInstance().component275;
    }
    
    public static UjW getComponent276() {
        return getInstance().component276;
    }
    
    /**
     * Returns the device-package Tra held by the first core.
     */
    public static Tra getComponent277() {
        return getInstance().component277;
    }
    
    public static yKj getComponent278() {
        return getInstance().component278;
    }
    
    public static NOr getComponent279() {
        return getInstance().component279;
    }
    
    public static vIr getComponent280() {
        return getInstance().component280;
    }
    
    public static iaI getComponent281() {
        return getInstance().component281;
    }
    
    public static FPe getComponent282() {
        return getInstance().component282;
    }
    
    public static ItH getComponent283() {
        return getInstance().component283;
    }
    
    public static oqW getComponent284() {
        return getInstance().component284;
    }
    
    public static ZlO getComponent285() {
        return getInstance().component285;
    }
    
    public static jOh getComponent286() {
        return getInstance().component286;
    }
    
    public static j1l getComponent287() {
        return getInstance().component287;
    }
    
    public static Mci getComponent288() {
        return getInstance().component288;
    }
    
    public static Xgb getComponent289() {
        return getInstance().component289;
    }
    
    public static vbs getComponent290() {
        return getInstance().component290;
    }
    
    public static doI getComponent291() {
        return getInstance().component291;
    }
    
    public static qVf getComponent292() {
        return getInstance().component292;
    }
    
    public static gNH getComponent293() {
        return getInstance().component293;
    }
    
    public static xDi getComponent294() {
        return getInstance().component294;
    }
    
    public static XOc getComponent295() {
        return getInstance().component295;
    }
    
    public static Grp getComponent296() {
        return getInstance().component296;
    }
    
    public static GUA getComponent297() {
        return getInstance().component297;
    }
    
    public static z2S getComponent298() {
        return getInstance().component298;
    }
    
    public static L2n getComponent299() {
        return getInstance().component299;
    }
    
    /**
     * Returns the device-package ZZK held by the first core.
     */
    public static ZZK getComponent300() {
        return getInstance().component300;
    }
    
    public static snM getComponent301() {
        return getInstance().component301;
    }
    
    public static QGZ getComponent302() {
        return getInstance().component302;
    }
    
    public static Oel getComponent303() {
        return getInstance().component303;
    }
    
    public static PGN getComponent304() {
        return getInstance().component304;
    }
    
    public static jfg getComponent305() {
        return getInstance().component305;
    }
    
    public static SKd getComponent306() {
        return getInstance().component306;
    }
    
    public static RDH getComponent307() {
        return getInstance().component307;
    }
    
    public static tUY getComponent308() {
        return getInstance().component308;
    }
    
    public static sPd getComponent309() {
        return getInstance().component309;
    }
    
    public static cja getComponent310() {
        return getInstance().component310;
    }
    
    public static nO2 getComponent311() {
        return getInstance().component311;
    }
    
    public static CCy getComponent312() {
        return getInstance().component312;
    }
    
    public static KUc getComponent313() {
        return getInstance().component313;
    }
    
    /**
     * Returns the device-package FuC held by the first core.
     */
    public static FuC getComponent314() {
        return getInstance().component314;
    }
    
    public static FxU getComponent315() {
        return getInstance().component315;
    }
    
    public static HTk getComponent316() {
        return getInstance().component316;
    }
    
    public static t1L getComponent317() {
        return getInstance().component317;
    }
    
    public static eSA getComponent318() {
        return getInstance().component318;
    }
    
    public static RRw getComponent319() {
        return getInstance().component319;
    }
    
    public static Qt getComponent320() {
        return getInstance().component320;
    }
    
    public static kyA getComponent321() {
        return getInstance().component321;
    }
    
    public static zLy getComponent322() {
        return getInstance().component322;
    }
    
    public static bWC getComponent323() {
        return getInstance().component323;
    }
    
    public static LzA getComponent324() {
        return getInstance().component324;
    }
    
    public static mR getComponent325() {
        return getInstance().component325;
    }
    
    public static Pjf getComponent326() {
        return getInstance().component326;
    }
    
    public static HUH getComponent327() {
        return getInstance().component327;
    }
    
    public static nAO getComponent328() {
        return getInstance().component328;
    }
    
    public static miM getComponent329() {
        return getInstance().component329;
    }
    
    public static tmu getComponent330() {
        return getInstance().component330;
    }
    
    public static i3 getComponent331() {
        return getInstance().component331;
    }
    
    public static Gvw getComponent332() {
        return getInstance().component332;
    }
    
    public static wYy getComponent333() {
        return getInstance().component333;
    }
    
    public static KdE getComponent334() {
        return getInstance().component334;
    }
    
    public static YVe getComponent335() {
        return getInstance().component335;
    }
    
    public static Bb getComponent336() {
        return getInstance().component336;
    }
    
    public static wIp getComponent337() {
        return getInstance().component337;
    }
    
    public static gqc getComponent338() {
        return getInstance().component338;
    }
    
    public static ROo getComponent339() {
        return getInstance().component339;
    }
    
    public static CpB getComponent340() {
        return getInstance().component340;
    }
    
    public static Wwg getComponent341() {
        return getInstance().component341;
    }
    
    public static ynu getComponent342() {
        return getInstance().component342;
    }
    
    public static mI2 getComponent343() {
        return getInstance().component343;
    }
    
    public static bHI getComponent344() {
        return getInstance().component344;
    }
    
    public static sWi getComponent345() {
        return getInstance().component345;
    }
    
    public static IJ2 getComponent346() {
        return getInstance().component346;
    }
    
    public static khE getComponent347() {
        return getInstance().component347;
    }
    
    public static LWC getComponent348() {
        return getInstance().component348;
    }
    
    public static Qjv getComponent349() {
        return getInstance().component349;
    }
    
    public static fKL getComponent350() {
        return getInstance().component350;
    }
    
    public static oqG getComponent351() {
        return getInstance().component351;
    }
    
    public static yNP getComponent352() {
        return getInstance().component352;
    }
    
    public static Z3f getComponent353() {
        return getInstance().component353;
    }
    
    public static Fds getComponent354() {
        return getInstance().component354;
    }
    
    public static rhA getComponent355() {
        return getInstance().component355;
    }
    
    public static Olb getComponent356() {
        return getInstance().component356;
    }
    
    public static mtu getComponent357() {
        return getInstance().component357;
    }
    
    public static xb3 getComponent358() {
        return getInstance().component358;
    }
    
    public static gsz getComponent359() {
        return getInstance().component359;
    }
    
    /**
     * Returns the device-package oi1 held by the first core.
     */
    public static oi1 getComponent360() {
        return getInstance().component360;
    }
    
    public static Uhg getComponent361() {
        return getInstance().component361;
    }
    
    public static rRk getComponent362() {
        return getInstance().component362;
    }
    
    public static tKf getComponent363() {
        return getInstance().component363;
    }
    
    /**
     * Returns the device-package hAK held by the first core.
     */
    public static hAK getComponent364() {
        return getInstance().component364;
    }
    
    public static wuG getComponent365() {
        return getInstance().component365;
    }
    
    /**
     * Returns the device-package KCb held by the first core.
     */
    public static KCb getComponent366() {
        return getInstance().component366;
    }
    
    public static ssU getComponent367() {
        return getInstance().component367;
    }
    
    public static eVW getComponent368() {
        return getInstance().component368;
    }
    
    public static KIT getComponent369() {
        return getInstance().component369;
    }
    
    public static xBj getComponent370() {
        return getInstance().component370;
    }
    
    public static F1g getComponent371() {
        return getInstance().component371;
    }
    
    public static vsV getComponent372() {
        return getInstance().component372;
    }
    
    public static r3 getComponent373() {
        return getInstance().component373;
    }
    
    public static ueK getComponent374() {
        return getInstance().component374;
    }
    
    public static lV getComponent375() {
        return getInstance().component375;
    }
    
    public static msk getComponent376() {
        return getInstance().component376;
    }
    
    public static mCr getComponent377() {
        return getInstance().component377;
    }
    
    public static Hxx getComponent378() {
        return getInstance().component378;
    }
    
    public static ajw getComponent379() {
        return getInstance().component379;
    }
    
    public static wjB getComponent380() {
        return getInstance().component380;
    }
    
    public static DVS getComponent381() {
        return getInstance().component381;
    }
    
    public static VuY getComponent382() {
        return getInstance().component382;
    }
    
    public static qWD getComponent383() {
        return getInstance().component383;
    }
    
    public static Nas getComponent384() {
        return getInstance().component384;
    }
    
    public static FVT getComponent385() {
        return getInstance().component385;
    }
    
    /**
     * Returns the device-package TJt held by the first core.
     */
    public static TJt getComponent386() {
        return getInstance().component386;
    }
    
    public static Kok getComponent387() {
        return getInstance().component387;
    }
    
    public static Nlk getComponent388() {
        return getInstance().component388;
    }
    
    public static OCr getComponent389() {
        return getInstance().component389;
    }
    
    public static ROw getComponent390() {
        return getInstance().component390;
    }
    
    public static Ien getComponent391() {
        return getInstance().component391;
    }
    
    public static MzR getComponent392() {
        return getInstance().component392;
    }
    
    public static mc2 getComponent393() {
        return getInstance().component393;
    }
    
    public static Szg getComponent394() {
        return getInstance().component394;
    }
    
    public static kfE getComponent395() {
        return getInstance().component395;
    }
    
    public static ol getComponent396() {
        return getInstance().component396;
    }
    
    public static D2p getComponent397() {
        return getInstance().component397;
    }
    
    public static jXH getComponent398() {
        return getInstance().component398;
    }
    
    public static H1u getComponent399() {
        return getInstance().component399;
    }
    
    public static s3F getComponent400() {
        return getInstance().component400;
    }
    
    public static Psv getComponent401() {
        return getInstance().component401;
    }
    
    public static RbI getComponent402() {
        return getInstance().component402;
    }
    
    public static MBO getComponent403() {
        return getInstance().component403;
    }
    
    public static Acu getComponent404() {
        return getInstance().component404;
    }
    
    public static gIW getComponent405() {
        return getInstance().component405;
    }
    
    public static abP getComponent406() {
        return getInstance().component406;
    }
    
    public static ugD getComponent407() {
        return getInstance().component407;
    }
    
    public static KHD getComponent408() {
        return getInstance().component408;
    }
    
    public static olQ getComponent409() {
        return getInstance().component409;
    }
    
    public static OLV getComponent410() {
        return getInstance().component410;
    }
    
    public static Ayt getComponent411() {
        return getInstance().component411;
    }
    
    public static xAJ getComponent412() {
        return getInstance().component412;
    }
    
    public static waq getComponent413() {
        return getInstance().component413;
    }
    
    public static iwQ getComponent414() {
        return getInstance().component414;
    }
    
    public static Mbf getComponent415() {
        return getInstance().component415;
    }
    
    public static OMs getComponent416() {
        return getInstance().component416;
    }
    
    public static UAT getComponent417() {
        return getInstance().component417;
    }
    
    public static QUE getComponent418() {
        return getInstance().component418;
    }
    
    public static Xso getComponent419() {
        return getInstance().component419;
    }
    
    public static f2 getComponent420() {
        return getInstance().component420;
    }
    
    public static zTu getComponent421() {
        return getInstance().component421;
    }
    
    public static y2j getComponent422() {
        return getInstance().component422;
    }
    
    public static uRL getComponent423() {
        return getInstance().component423;
    }
    
    public static NXT getComponent424() {
        return getInstance().component424;
    }
    
    public static mlX getComponent425() {
        return getInstance().component425;
    }
    
    /**
     * Returns the device-package lZ3 held by the first core.
     */
    public static lZ3 getComponent426() {
        return getInstance().component426;
    }
    
    public static CyB getComponent427() {
        return getInstance().component427;
    }
    
    public static aV2 getComponent428() {
        return getInstance().component428;
    }
    
    public static uYs getComponent429() {
        return getInstance().component429;
    }
    
    /**
     * Returns the device-package lKY held by the first core.
     */
    public static lKY getComponent430() {
        return getInstance().component430;
    }
    
    public static tKk getComponent431() {
        return getInstance().component431;
    }
    
    public static vDH getComponent432() {
        return getInstance().component432;
    }
    
    public static Apb getComponent433() {
        return getInstance().component433;
    }
    
    public static ZQn getComponent434() {
        return getInstance().component434;
    }
    
    public static RTp getComponent435() {
        return getInstance().component435;
    }
    
    public static GBh getComponent436() {
        return getInstance().component436;
    }
    
    /**
     * Returns the device-package anW held by the first core.
     */
    public static anW getComponent437() {
        return getInstance().component437;
    }
    
    public static ecc getComponent438() {
        return getInstance().component438;
    }
    
    public static AjT getComponent439() {
        return getInstance().component439;
    }
    
    public static cmL getComponent440() {
        return getInstance().component440;
    }
    
    public static iGX getComponent441() {
        return getInstance().component441;
    }
    
    public static rGZ getComponent442() {
        return getInstance().component442;
    }
    
    public static ePY getComponent443() {
        return getInstance().component443;
    }
    
    public static Wnp getComponent444() {
        return getInstance().component444;
    }
    
    public static LS getComponent445() {
        return getInstance().component445;
    }
    
    public static Oj getComponent446() {
        return getInstance().component446;
    }
    
    public static dcO getComponent447() {
        return getInstance().component447;
    }
    
    public static L2E getComponent448() {
        return getInstance().component448;
    }
    
    /**
     * Returns the device-package mYz held by the first core.
     */
    public static mYz getComponent449() {
        return getInstance().component449;
    }
    
    public static YP3 getComponent450() {
        return getInstance().component450;
    }
    
    public static sMq getComponent451() {
        return getInstance().component451;
    }
    
    public static s2C getComponent452() {
        return getInstance().component452;
    }
    
    public static zcD getComponent453() {
        return getInstance().component453;
    }
    
    public static yD getComponent454() {
        return getInstance().component454;
    }
    
    public static D2n getComponent455() {
        return getInstance().component455;
    }
    
    public static Ywg getComponent456() {
        return getInstance().component456;
    }
    
    public static l21 getComponent457() {
        return getInstance().component457;
    }
    
    /**
     * Returns the device-package maz held by the first core.
     */
    public static maz getComponent458() {
        return getInstance().component458;
    }
    
    public static ehQ getComponent459() {
        return getInstance().component459;
    }
    
    public static fal getComponent460() {
        return getInstance().component460;
    }
    
    public static WIV getComponent461() {
        return getInstance().component461;
    }
    
    public static vMh getComponent462() {
        return getInstance().component462;
    }
    
    public static nTF getComponent463() {
        return getInstance().component463;
    }
    
    /**
     * Returns the device-package aJ2 held by the first core.
     */
    public static aJ2 getComponent464() {
        return getInstance().component464;
    }
    
    public static Clm getComponent465() {
        return getInstance().component465;
    }
    
    public static afB getComponent466() {
        return getInstance().component466;
    }
    
    public static Qwy getComponent467() {
        return getInstance().component467;
    }
    
    public static Bwd getComponent468() {
        return getInstance().component468;
    }
    
    public static EWS getComponent470() {
        return getInstance().component470;
    }
    
    public static BlC getComponent471() {
        return getInstance().component471;
    }
    
    public static wMe getComponent472() {
        return getInstance().component472;
    }
    
    public static Oqs getComponent473() {
        return getInstance().component473;
    }
    
    public static PZb getComponent474() {
        return getInstance().component474;
    }
    
    /**
     * Returns the device-package Exw held by the first core.
     */
    public static Exw getComponent475() {
        return getInstance().component475;
    }
    
    /**
     * Returns the device-package UDf held by the first core.
     */
    public static UDf getComponent476() {
        return getInstance().component476;
    }
    
    public static OxC getComponent477() {
        return getInstance().component477;
    }
    
    public static IyM getComponent478() {
        return getInstance().component478;
    }
    
    public static nqD getComponent479() {
        return getInstance().component479;
    }
    
    public static eBY getComponent480() {
        return getInstance().component480;
    }
    
    public static OWO getComponent481() {
        return getInstance().component481;
    }
    
    public static tT getComponent482() {
        return getInstance().component482;
    }
    
    public static Esp getComponent483() {
        return getInstance().component483;
    }
    
    public static LBT getComponent484() {
        return getInstance().component484;
    }
    
    public static LjS getComponent485() {
        return getInstance().component485;
    }
    
    /**
     * Returns the device-package tZd held by the first core.
     */
    public static tZd getComponent486() {
        return getInstance().component486;
    }
    
    public static IqJ getComponent487() {
        return getInstance().component487;
    }
    
    public static CKC getComponent488() {
        return getInstance().component488;
    }
    
    public static CGb getComponent489() {
        return getInstance().component489;
    }
    
    /**
     * Returns the device-package a3c held by the first core.
     */
    public static a3c getComponent490() {
        return getInstance().component490;
    }
    
    public static vg getComponent491() {
        return getInstance().component491;
    }
    
    public static wSI getComponent492() {
        return getInstance().component492;
    }
    
    public static art getComponent493() {
        return getInstance().component493;
    }
    
    public static KpJ getComponent494() {
        return getInstance().component494;
    }
    
    public static Mrq getComponent495() {
        return getInstance().component495;
    }
    
    public static VPF getComponent496() {
        return getInstance().component496;
    }
    
    public static cQB getComponent497() {
        return getInstance().component497;
    }
    
    public static lBb getComponent498() {
        return getInstance().component498;
    }
    
    public static Gyo getComponent499() {
        return getInstance().component499;
    }
    
    public static cN1 getComponent500() {
        return getInstance().component500;
    }
    
    public static dh2 getComponent501() {
        return getInstance().component501;
    }
    
    public static MBJ getComponent502() {
        return getInstance().component502;
    }
    
    public static soT getComponent503() {
        return getInstance().component503;
    }
    
    public static jud getComponent504() {
        return getInstance().component504;
    }
    
    public static vr2 getComponent505() {
        return getInstance().component505;
    }
    
    /**
     * Returns the device-package OHI held by the first core.
     */
    public static OHI getComponent506() {
        return getInstance().component506;
    }
    
    public static Dd getComponent507() {
        return getInstance().component507;
    }
    
    public static eu2 getComponent508() {
        return getInstance().component508;
    }
    
    public static iCQ getComponent509() {
        return getInstance().component509;
    }
    
    public static kvT getComponent510() {
        return getInstance().component510;
    }
    
    public static K1O getComponent511() {
        return getInstance().component511;
    }
    
    public static sOZ getComponent512() {
        return getInstance().component512;
    }
    
    public static Ots getComponent513() {
        return getInstance().component513;
    }
    
    public static wAL getComponent514() {
        return getInstance().component514;
    }
    
    public static UpE getComponent515() {
        return getInstance().component515;
    }
    
    public static UFV getComponent516() {
        return getInstance().component516;
    }
    
    public static BTO getComponent517() {
        return getInstance().component517;
    }
    
    public static Llv getComponent518() {
        return getInstance().component518;
    }
    
    public static QAC getComponent519() {
        return getInstance().component519;
    }
    
    public static Xjp getComponent520() {
        return getInstance().component520;
    }
    
    public static Utg getComponent521() {
        return getInstance().component521;
    }
    
    public static maW getComponent522() {
        return getInstance().component522;
    }
    
    public static tVD getComponent523() {
        return getInstance().component523;
    }
    
    public static us getComponent524() {
        return getInstance().component524;
    }
    
    public static e1Z getComponent525() {
        return getInstance().component525;
    }
    
    public static OTl getComponent526() {
        return getInstance().component526;
    }
    
    public static mzj getComponent527() {
        return getInstance().component527;
    }
    
    public static S1R getComponent528() {
        return getInstance().component528;
    }
    
    public static bW getComponent529() {
        return getInstance().component529;
    }
    
    public static KII getComponent530() {
        return getInstance().component530;
    }
    
    public static JkE getComponent531() {
        return getInstance().component531;
    }
    
    public static sNT getComponent532() {
        return getInstance().component532;
    }
    
    public static icd getComponent533() {
        return getInstance().component533;
    }
    
    public static Ycz getComponent534() {
        return getInstance().component534;
    }
    
    public static wNp getComponent535() {
        return getInstance().component535;
    }
    
    public static DVi getComponent536() {
        return getInstance().component536;
    }
    
    public static XcA getComponent537() {
        return getInstance().component537;
    }
    
    /**
     * Returns the device-package vE1 held by the first core.
     */
    public static vE1 getComponent538() {
        return getInstance().component538;
    }
    
    public static Tzj getComponent539() {
        return getInstance().component539;
    }
    
    public static KGY getComponent540() {
        return getInstance().component540;
    }
    
    public static ECa getComponent541() {
        return getInstance().component541;
    }
    
    public static Upx getComponent542() {
        return getInstance().component542;
    }
    
    public static PBs getComponent543() {
        return getInstance().component543;
    }
    
    public static QEk getComponent544() {
        return getInstance().component544;
    }
    
    public static kqG getComponent545() {
        return getInstance().component545;
    }
    
    public static qcj getComponent546() {
        return getInstance().component546;
    }
    
    public static Q1W getComponent547() {
        return getInstance().component547;
    }
    
    public static RzT getComponent548() {
        return getInstance().component548;
    }
    
    public static bdY getComponent549() {
        return getInstance().component549;
    }
    
    public static JI2 getComponent550() {
        return getInstance().component550;
    }
    
    public static ZwA getComponent551() {
        return getInstance().component551;
    }
    
    public static xGx getComponent552() {
        return getInstance().component552;
    }
    
    public static Nar getComponent553() {
        return getInstance().component553;
    }
    
    public static gci getComponent554() {
        return getInstance().component554;
    }
    
    public static QBa getComponent555() {
        return getInstance().component555;
    }
    
    public static Jpx getComponent556() {
        return getInstance().component556;
    }
    
    public static fjz getComponent557() {
        return getInstance().component557;
    }
    
    public static XOG getComponent558() {
        return getInstance().component558;
    }
    
    public static hc2 getComponent559() {
        return getInstance().component559;
    }
    
    public static K3h getComponent560() {
        return getInstance().component560;
    }
    
    public static wwi getComponent561() {
        return getInstance().component561;
    }
    
    public static ZJJ getComponent562() {
        return getInstance().component562;
    }
    
    public static UQM getComponent563() {
        return getInstance().component563;
    }
    
    public static LQp getComponent564() {
        return getInstance().component564;
    }
    
    public static G1W getComponent565() {
        return getInstance().component565;
    }
    
    public static QEe getComponent566() {
        return getInstance().component566;
    }
    
    public static aiT getComponent567() {
        return getInstance().component567;
    }
    
    public static AAa getComponent568() {
        return getInstance().component568;
    }
    
    /**
     * Returns the device-package vv held by the first core.
     */
    public static vv getComponent569() {
        return getInstance().component569;
    }
    
    public static IRb getComponent570() {
        return getInstance().component570;
    }
    
    public static zIu getComponent571() {
        return getInstance().component571;
    }
    
    /**
     * Returns the device-package OdY held by the first core.
     */
    public static OdY getComponent572() {
        return getInstance().component572;
    }
    
    /**
     * Returns the same-package SAD, not the device-package saD returned by getComponent029.
     */
    public static SAD getComponent573() {
        return getInstance().component573;
    }
    
    public static Mei getComponent574() {
        return getInstance().component574;
    }
    
    public static Hvi getComponent575() {
        return getInstance().component575;
    }
    
    public static haV getComponent576() {
        return getInstance().component576;
    }
    
    public static GLn getComponent577() {
        return getInstance().component577;
    }
    
    /**
     * Returns the device-package wKp held by the first core.
     */
    public static wKp getComponent578() {
        return getInstance().component578;
    }
    
    /**
     * Returns the device-package ARk held by the first core.
     */
    public static ARk getComponent579() {
        return getInstance().component579;
    }
    
    public static lAC getComponent580() {
        return getInstance().component580;
    }
    
    public static Agp getComponent581() {
        return getInstance().component581;
    }
    
    public static HhJ getComponent582() {
        return getInstance().component582;
    }
    
    public static jHB getComponent583() {
        return getInstance().component583;
    }
    
    public static XRs getComponent584() {
        return getInstance().component584;
    }
    
    public static LRe getComponent585() {
        return getInstance().component585;
    }
    
    public static vYI getComponent586() {
        return getInstance().component586;
    }
    
    /**
     * Returns the FloatDocumentSession of the first core, the component whose later passes use
     * createModules and refresh.
     */
    public static FloatDocumentSession getComponent587() {
        return getInstance().component587;
    }
    
    public static GNc getComponent588() {
        return getInstance().component588;
    }
    
    public static vde getComponent589() {
        return getInstance().component589;
    }
    
    public static Stn getComponent590() {
        return getInstance().component590;
    }
    
    public static Y1O getComponent591() {
        return getInstance().component591;
    }
    
    public static B1Z getComponent592() {
        return getInstance().component592;
    }
    
    /**
     * Returns the device-package RJH held by the first core.
     */
    public static RJH getComponent593() {
        return getInstance().component593;
    }
    
    public static jge getComponent594() {
        return getInstance().component594;
    }
    
    public static hGp getComponent595() {
        return getInstance().component595;
    }
    
    public static Nv getComponent596() {
        return getInstance().component596;
    }
    
    public static djo getComponent597() {
        return getInstance().component597;
    }
    
    public static Jrn getComponent598() {
        return getInstance().component598;
    }
    
    public static PxI getComponent599() {
        return getInstance().component599;
    }
    
    /**
     * Returns the device-package CSy held by the first core, the last applyDefaults target.
     */
    public static CSy getComponent600() {
        return getInstance().component600;
    }
    
    public static GqI getComponent601() {
        return getInstance().component601;
    }
    
    public static r1z getComponent602() {
        return getInstance().component602;
    }
    
    public static NTv getComponent603() {
        return getInstance().component603;
    }
    
    public static ss getComponent604() {
        return getInstance().component604;
    }
    
    public static EwM getComponent605() {
        return getInstance().component605;
    }
    
    public static Mrc getComponent606() {
        return getInstance().component606;
    }
    
    public static Pva getComponent607() {
        return getInstance().component607;
    }
    
    public static Dyi getComponent608() {
        return getInstance().component608;
    }
    
    public static yf1 getComponent609() {
        return getInstance().component609;
    }
    
    public static FYL getComponent610() {
        return getInstance().component610;
    }
    
    public static FVa getComponent611() {
        return getInstance().component611;
    }
    
    /**
     * Last static getter. Index 612 is also the last index any pass in initializeAll reaches.
     */
    public static YDv getComponent612() {
        return getInstance().component612;
    }
    
    /**
     * From here on, the getters are instance methods that read this core's own field without going
     * through getInstance. They work on any FloatCore, including one that is not the first, and
     * need no installed core. From static code, the call has to be written as
     * getInstance().getComponent613().
     */
    public IOV getComponent613() {
        return this.component613;
    }
    
    public mjy getComponent614() {
        return this.component614;
    }
    
    /**
     * Returns this core's moE. This device-package type is built and passed to A1X but gets no
     * pass in initializeAll.
     */
    public moE getComponent615() {
        return this.component615;
    }
    
    public wGQ getComponent616() {
        return this.component616;
    }
    
    public wAj getComponent618() {
        return this.component618;
    }
    
    /**
     * Returns this core's CR, a device-package component that gets no pass in initializeAll.
     */
    public CR getComponent620() {
        return this.component620;
    }
    
    public TNc getComponent621() {
        return this.component621;
    }
    
    public FyU getComponent622() {
        return this.component622;
    }
    
    public UXg getComponent623() {
        return this.component623;
    }
    
    public vee getComponent626() {
        return this.component626;
    }
    
    /**
     * Returns this core's YBN, the last device-package type in the field order, which gets no pass
     * in initializeAll.
     */
    public YBN getComponent627() {
        return this.component627;
    }
    
    public kUn getComponent628() {
        return this.component628;
    }
    
    public egK getComponent630() {
        return this.component630;
    }
    
    public nKt getComponent631() {
        return this.component631;
    }
    
    public llG getComponent632() {
        return this.component632;
    }
    
    public QE getComponent634() {
        return this.component634;
    }
    
    public CfH getComponent635() {
        return this.component635;
    }
    
    /**
     * Returns this core's FollowActionType. Because it is an instance getter, a caller holding a
     * second core gets that core's object, not the first core's.
     */
    public FollowActionType getComponent637() {
        return this.component637;
    }
    
    public JXZ getComponent638() {
        return this.component638;
    }
    
    public cRn getComponent639() {
        return this.component639;
    }
    
    public ASk getComponent640() {
        return this.component640;
    }
    
    public bsa getComponent641() {
        return this.component641;
    }
    
    public kpo getComponent642() {
        return this.component642;
    }
    
    public ThE getComponent643() {
        return this.component643;
    }
    
    public qSd getComponent644() {
        return this.component644;
    }
    
    public TZD getComponent645() {
        return this.component645;
    }
    
    public GL2 getComponent646() {
        return this.component646;
    }
    
    public yHC getComponent647() {
        return this.component647;
    }
    
    public jml getComponent648() {
        return this.component648;
    }
    
    public Nuy getComponent649() {
        return this.component649;
    }
    
    public lmz getComponent650() {
        return this.component650;
    }
    
    public UJg getComponent652() {
        return this.component652;
    }
    
    public UrD getComponent654() {
        return this.component654;
    }
    
    public wqG getComponent655() {
        return this.component655;
    }
    
    public dYN getComponent656() {
        return this.component656;
    }
    
    public At1 getComponent658() {
        return this.component658;
    }
    
    public SZK getComponent659() {
        return this.component659;
    }
    
    public zOT getComponent660() {
        return this.component660;
    }
    
    public Xho getComponent661() {
        return this.component661;
    }
    
    public OMA getComponent662() {
        return this.component662;
    }
    
    public jWY getComponent664() {
        return this.component664;
    }
    
    public i2w getComponent665() {
        return this.component665;
    }
    
    public YzL getComponent667() {
        return this.component667;
    }
    
    public MDo getComponent668() {
        return this.component668;
    }
    
    public NCw getComponent670() {
        return this.component670;
    }
    
    public PMc getComponent671() {
        return this.component671;
    }
    
    public oJJ getComponent673() {
        return this.component673;
    }
    
    public Rbd getComponent674() {
        return this.component674;
    }
    
    public OW getComponent675() {
        return this.component675;
    }
    
    /**
     * Returns this core's brQ, the last component constructed and the last one passed to A1X.
     */
    public brQ getComponent676() {
        return this.component676;
    }
}
