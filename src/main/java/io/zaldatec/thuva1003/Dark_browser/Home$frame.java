package io.zaldatec.thuva1003.Dark_browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch body for the Home form. Each procedure the form exposes is a ModuleMethod, and its
 * selector number picks a case in the apply and match methods for its argument count. A selector
 * appears in only one arity's tables, except 4, which is accepted with one or two arguments. Cases
 * calling Home.lambdaN are static and never touch $main. Every other case runs on $main.
 */
public class Home$frame extends ModuleBody {
    /**
     * The Home instance that every non-static case runs on. It must be assigned before the first
     * call that reaches one of those cases, or that call fails with a NullPointerException. The
     * static lambda cases work without it.
     */
    Home $main;

    /**
     * Runs the zero-argument procedure with the given selector. The numbers are not contiguous,
     * because a selector that takes arguments is handled by the apply method of its arity instead.
     * For example, 98 (apply3) and 99 (apply1) fall between 97 and 100. This method declares
     * Throwable, so handler exceptions pass straight through. apply1, apply2 and apply4 route them
     * through rethrow$ instead.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object object;
        switch (moduleMethod.selector) {
            // Zero-argument selectors start at 17. Selectors 1 to 16 are the form's support
            // procedures, and all of them take arguments.
            case 17:
                object = Home.lambda2();
                break;
            case 18:
                // $define returns nothing, so this case returns Values.empty, Kawa's zero-value
                // result, instead of null.
                this.$main.$define();
                object = Values.empty;
                break;
            case 19:
                object = Home.lambda3();
                break;
            case 20:
                object = Home.lambda4();
                break;
            case 21:
                object = Home.lambda5();
                break;
            case 22:
                object = Home.lambda6();
                break;
            case 23:
                object = Home.lambda7();
                break;
            case 24:
                object = Home.lambda8();
                break;
            case 25:
                object = Home.lambda9();
                break;
            // Lambda numbers do not follow selector order: 26 runs lambda11 and 27 runs lambda10.
            // The same swap recurs often below, for example 29/30, 32/33 and 35/36. Keep each
            // selector bound to the lambda shown, because reordering cases by lambda number would
            // exchange behaviour between two procedures.
            case 26:
                object = Home.lambda11();
                break;
            case 27:
                object = Home.lambda10();
                break;
            case 28:
                object = Home.lambda12();
                break;
            case 29:
                object = Home.lambda14();
                break;
            case 30:
                object = Home.lambda13();
                break;
            case 31:
                object = Home.lambda15();
                break;
            case 32:
                object = Home.lambda17();
                break;
            case 33:
                object = Home.lambda16();
                break;
            case 34:
                object = Home.lambda18();
                break;
            case 35:
                object = Home.lambda20();
                break;
            case 36:
                object = Home.lambda19();
                break;
            case 37:
                object = Home.lambda21();
                break;
            case 38:
                object = Home.lambda23();
                break;
            case 39:
                object = Home.lambda22();
                break;
            case 40:
                object = Home.lambda24();
                break;
            case 41:
                object = Home.lambda26();
                break;
            case 42:
                object = Home.lambda25();
                break;
            case 43:
                object = Home.lambda27();
                break;
            case 44:
                object = Home.lambda28();
                break;
            case 45:
                object = Home.lambda29();
                break;
            case 46:
                object = Home.lambda30();
                break;
            case 47:
                object = Home.lambda31();
                break;
            case 48:
                object = Home.lambda32();
                break;
            case 49:
                object = Home.lambda33();
                break;
            case 50:
                object = Home.lambda34();
                break;
            case 51:
                object = Home.lambda35();
                break;
            case 52:
                object = Home.lambda36();
                break;
            case 53:
                object = Home.lambda37();
                break;
            case 54:
                object = Home.lambda38();
                break;
            case 55:
                object = Home.lambda39();
                break;
            case 56:
                object = Home.lambda40();
                break;
            case 57:
                object = Home.lambda41();
                break;
            case 58:
                object = Home.lambda42();
                break;
            case 59:
                object = Home.lambda44();
                break;
            case 60:
                object = Home.lambda43();
                break;
            case 61:
                object = Home.lambda45();
                break;
            case 62:
                object = Home.lambda47();
                break;
            case 63:
                object = Home.lambda46();
                break;
            case 64:
                object = Home.lambda48();
                break;
            case 65:
                object = Home.lambda49();
                break;
            case 66:
                object = Home.lambda51();
                break;
            case 67:
                object = Home.lambda50();
                break;
            case 68:
                object = Home.lambda52();
                break;
            case 69:
                object = Home.lambda54();
                break;
            case 70:
                object = Home.lambda53();
                break;
            case 71:
                object = Home.lambda55();
                break;
            case 72:
                object = Home.lambda57();
                break;
            case 73:
                object = Home.lambda56();
                break;
            case 74:
                object = Home.lambda58();
                break;
            case 75:
                object = Home.lambda60();
                break;
            case 76:
                object = Home.lambda59();
                break;
            case 77:
                object = Home.lambda61();
                break;
            case 78:
                object = Home.lambda63();
                break;
            case 79:
                object = Home.lambda62();
                break;
            case 80:
                object = Home.lambda64();
                break;
            case 81:
                object = Home.lambda66();
                break;
            case 82:
                object = Home.lambda65();
                break;
            case 83:
                object = Home.lambda67();
                break;
            case 84:
                object = Home.lambda69();
                break;
            case 85:
                object = Home.lambda68();
                break;
            case 86:
                object = Home.lambda70();
                break;
            case 87:
                object = Home.lambda72();
                break;
            case 88:
                object = Home.lambda71();
                break;
            case 89:
                object = Home.lambda73();
                break;
            case 90:
                object = Home.lambda75();
                break;
            case 91:
                object = Home.lambda74();
                break;
            case 92:
                object = Home.lambda76();
                break;
            case 93:
                object = Home.lambda78();
                break;
            case 94:
                object = Home.lambda77();
                break;
            case 95:
                object = Home.lambda79();
                break;
            // 96 and 97 are the Home form's own Initialize and BackPressed handlers. Like every
            // $main case, they require $main to be assigned.
            case 96:
                object = this.$main.Home$Initialize();
                break;
            case 97:
                object = this.$main.Home$BackPressed();
                break;
            // 98 and 99 do not appear in this switch. 98 is Home$PermissionDenied with three
            // arguments (apply3), and 99 is Home$PermissionGranted with one argument (apply1).
            case 100:
                object = Home.lambda80();
                break;
            case 101:
                object = Home.lambda81();
                break;
            case 102:
                object = Home.lambda82();
                break;
            case 103:
                object = Home.lambda83();
                break;
            case 104:
                object = Home.lambda84();
                break;
            case 105:
                object = Home.lambda85();
                break;
            // Each menu entry has a handler for its container or button and another for its label
            // seven selectors later, for example 106/113, 116/123, 126/133 and 200/207. The
            // selectors in between run static lambdas.
            case 106:
                object = this.$main.Scanner_arrangement$Click();
                break;
            case 107:
                object = Home.lambda86();
                break;
            case 108:
                object = Home.lambda87();
                break;
            case 109:
                object = Home.lambda88();
                break;
            case 110:
                object = Home.lambda89();
                break;
            case 111:
                object = Home.lambda90();
                break;
            case 112:
                object = Home.lambda91();
                break;
            case 113:
                object = this.$main.Scanner_lbl$Click();
                break;
            case 114:
                object = Home.lambda92();
                break;
            case 115:
                object = Home.lambda93();
                break;
            case 116:
                object = this.$main.Bookmarks_btn$Click();
                break;
            case 117:
                object = Home.lambda94();
                break;
            case 118:
                object = Home.lambda95();
                break;
            case 119:
                object = Home.lambda96();
                break;
            case 120:
                object = Home.lambda97();
                break;
            case 121:
                object = Home.lambda98();
                break;
            case 122:
                object = Home.lambda99();
                break;
            case 123:
                object = this.$main.Bookmark_lbl$Click();
                break;
            case 124:
                object = Home.lambda100();
                break;
            case 125:
                object = Home.lambda101();
                break;
            case 126:
                object = this.$main.Downloads_arrangement$Click();
                break;
            case 127:
                object = Home.lambda102();
                break;
            case 128:
                object = Home.lambda103();
                break;
            case 129:
                object = Home.lambda104();
                break;
            case 130:
                object = Home.lambda105();
                break;
            case 131:
                object = Home.lambda106();
                break;
            case 132:
                object = Home.lambda107();
                break;
            case 133:
                object = this.$main.Download_lbl$Click();
                break;
            case 134:
                object = Home.lambda108();
                break;
            case 135:
                object = Home.lambda109();
                break;
            case 136:
                object = this.$main.Custon_Download_arrangement$Click();
                break;
            case 137:
                object = Home.lambda110();
                break;
            case 138:
                object = Home.lambda111();
                break;
            case 139:
                object = Home.lambda112();
                break;
            case 140:
                object = Home.lambda113();
                break;
            case 141:
                object = Home.lambda114();
                break;
            case 142:
                object = Home.lambda115();
                break;
            case 143:
                object = this.$main.Custom_Download_lbl$Click();
                break;
            case 144:
                object = Home.lambda116();
                break;
            case 145:
                object = Home.lambda117();
                break;
            case 146:
                object = this.$main.History_btn$Click();
                break;
            case 147:
                object = Home.lambda118();
                break;
            case 148:
                object = Home.lambda119();
                break;
            case 149:
                object = Home.lambda120();
                break;
            case 150:
                object = Home.lambda121();
                break;
            case 151:
                object = Home.lambda122();
                break;
            case 152:
                object = Home.lambda123();
                break;
            case 153:
                object = this.$main.History_lbl$Click();
                break;
            case 154:
                object = Home.lambda124();
                break;
            case 155:
                object = Home.lambda125();
                break;
            case 156:
                object = Home.lambda126();
                break;
            case 157:
                object = Home.lambda127();
                break;
            case 158:
                object = Home.lambda128();
                break;
            case 159:
                object = Home.lambda129();
                break;
            case 160:
                object = this.$main.Share_arrangement$Click();
                break;
            case 161:
                object = Home.lambda130();
                break;
            case 162:
                object = Home.lambda131();
                break;
            case 163:
                object = Home.lambda132();
                break;
            case 164:
                object = Home.lambda133();
                break;
            case 165:
                object = Home.lambda134();
                break;
            case 166:
                object = Home.lambda135();
                break;
            case 167:
                object = this.$main.Share_lbl$Click();
                break;
            case 168:
                object = Home.lambda136();
                break;
            case 169:
                object = Home.lambda137();
                break;
            case 170:
                object = this.$main.Add_bookmark_arrangement$Click();
                break;
            case 171:
                object = Home.lambda138();
                break;
            case 172:
                object = Home.lambda139();
                break;
            case 173:
                object = Home.lambda140();
                break;
            case 174:
                object = Home.lambda141();
                break;
            case 175:
                object = Home.lambda142();
                break;
            case 176:
                object = Home.lambda143();
                break;
            case 177:
                object = this.$main.Add_bookmark_lbl$Click();
                break;
            case 178:
                object = Home.lambda144();
                break;
            case 179:
                object = Home.lambda145();
                break;
            case 180:
                object = this.$main.Desktop_Mode_btn$Click();
                break;
            case 181:
                object = Home.lambda146();
                break;
            case 182:
                object = Home.lambda147();
                break;
            case 183:
                object = Home.lambda148();
                break;
            case 184:
                object = Home.lambda149();
                break;
            case 185:
                object = Home.lambda150();
                break;
            case 186:
                object = Home.lambda151();
                break;
            case 187:
                object = this.$main.Desktop_mode_lbl$Click();
                break;
            case 188:
                object = Home.lambda152();
                break;
            case 189:
                object = Home.lambda153();
                break;
            case 190:
                object = this.$main.Page_source_btn$Click();
                break;
            case 191:
                object = Home.lambda154();
                break;
            case 192:
                object = Home.lambda155();
                break;
            case 193:
                object = Home.lambda156();
                break;
            case 194:
                object = Home.lambda157();
                break;
            case 195:
                object = Home.lambda158();
                break;
            case 196:
                object = Home.lambda159();
                break;
            case 197:
                object = this.$main.Page_source_lbl$Click();
                break;
            case 198:
                object = Home.lambda160();
                break;
            case 199:
                object = Home.lambda161();
                break;
            case 200:
                object = this.$main.Settings_btn$Click();
                break;
            case 201:
                object = Home.lambda162();
                break;
            case 202:
                object = Home.lambda163();
                break;
            case 203:
                object = Home.lambda164();
                break;
            case 204:
                object = Home.lambda165();
                break;
            case 205:
                object = Home.lambda166();
                break;
            case 206:
                object = Home.lambda167();
                break;
            case 207:
                object = this.$main.Settings_lbl$Click();
                break;
            case 208:
                object = Home.lambda168();
                break;
            case 209:
                object = Home.lambda169();
                break;
            case 210:
                object = Home.lambda170();
                break;
            case 211:
                object = Home.lambda171();
                break;
            case 212:
                object = Home.lambda172();
                break;
            case 213:
                object = Home.lambda173();
                break;
            case 214:
                object = Home.lambda174();
                break;
            case 215:
                object = Home.lambda175();
                break;
            case 216:
                object = Home.lambda176();
                break;
            case 217:
                object = Home.lambda177();
                break;
            case 218:
                object = Home.lambda178();
                break;
            case 219:
                object = Home.lambda179();
                break;
            case 220:
                object = this.$main.Power_off_arrangement$Click();
                break;
            case 221:
                object = Home.lambda180();
                break;
            case 222:
                object = Home.lambda181();
                break;
            case 223:
                object = Home.lambda182();
                break;
            case 224:
                object = Home.lambda183();
                break;
            case 225:
                object = this.$main.Down_arrangement$Click();
                break;
            case 226:
                object = Home.lambda184();
                break;
            case 227:
                object = Home.lambda185();
                break;
            case 228:
                object = Home.lambda186();
                break;
            case 229:
                object = Home.lambda187();
                break;
            case 230:
                object = Home.lambda188();
                break;
            case 231:
                object = Home.lambda189();
                break;
            case 232:
                object = Home.lambda190();
                break;
            case 233:
                object = Home.lambda191();
                break;
            case 234:
                object = Home.lambda192();
                break;
            case 235:
                object = Home.lambda193();
                break;
            case 236:
                object = Home.lambda194();
                break;
            case 237:
                object = Home.lambda195();
                break;
            case 238:
                object = this.$main.btn_reload_stop$Click();
                break;
            case 239:
                object = Home.lambda196();
                break;
            case 240:
                object = Home.lambda197();
                break;
            case 241:
                object = this.$main.btn_reload$Click();
                break;
            case 242:
                object = Home.lambda198();
                break;
            case 243:
                object = Home.lambda199();
                break;
            // The GotFocus and LostFocus handlers of one text box use adjacent selectors with no
            // lambda between them, as 567 and 568 do for Text_Box_home.
            case 244:
                object = this.$main.Textbox_web$GotFocus();
                break;
            case 245:
                object = this.$main.Textbox_web$LostFocus();
                break;
            case 246:
                object = Home.lambda200();
                break;
            case 247:
                object = Home.lambda201();
                break;
            case 248:
                object = this.$main.Web_btn_voice$Click();
                break;
            case 249:
                object = Home.lambda202();
                break;
            case 250:
                object = Home.lambda203();
                break;
            case 251:
                object = Home.lambda204();
                break;
            case 252:
                object = Home.lambda205();
                break;
            case 253:
                object = this.$main.Web_Viewer5$PageLoaded();
                break;
            // 254 and 255 are skipped here. They are Web_Viewer5's ProgressChanged (one argument,
            // apply1) and OnDownloadStart (four arguments, apply4). Each viewer uses five
            // consecutive selectors: PageLoaded, ProgressChanged, OnDownloadStart and then two
            // lambdas. The pattern repeats for viewers 4 to 1 at 258, 263, 268 and 273.
            case 256:
                object = Home.lambda206();
                break;
            case 257:
                object = Home.lambda207();
                break;
            case 258:
                object = this.$main.Web_Viewer4$PageLoaded();
                break;
            // 259 and 260 belong to Web_Viewer4's ProgressChanged and OnDownloadStart in apply1
            // and apply4.
            case 261:
                object = Home.lambda208();
                break;
            case 262:
                object = Home.lambda209();
                break;
            case 263:
                object = this.$main.Web_Viewer3$PageLoaded();
                break;
            // 264 and 265 are Web_Viewer3's one- and four-argument handlers.
            case 266:
                object = Home.lambda210();
                break;
            case 267:
                object = Home.lambda211();
                break;
            case 268:
                object = this.$main.Web_Viewer2$PageLoaded();
                break;
            // 269 and 270 are Web_Viewer2's one- and four-argument handlers.
            case 271:
                object = Home.lambda212();
                break;
            case 272:
                object = Home.lambda213();
                break;
            case 273:
                object = this.$main.Web_Viewer1$PageLoaded();
                break;
            // 274 and 275 are Web_Viewer1's one- and four-argument handlers. The viewer selectors
            // end here.
            case 276:
                object = Home.lambda214();
                break;
            case 277:
                object = Home.lambda215();
                break;
            case 278:
                object = Home.lambda216();
                break;
            case 279:
                object = Home.lambda217();
                break;
            case 280:
                object = Home.lambda218();
                break;
            case 281:
                object = Home.lambda219();
                break;
            case 282:
                object = Home.lambda220();
                break;
            case 283:
                object = Home.lambda221();
                break;
            case 284:
                object = this.$main.btn_add$Click();
                break;
            case 285:
                object = Home.lambda222();
                break;
            case 286:
                object = Home.lambda223();
                break;
            case 287:
                object = Home.lambda224();
                break;
            case 288:
                object = Home.lambda225();
                break;
            case 289:
                object = Home.lambda226();
                break;
            case 290:
                object = Home.lambda227();
                break;
            case 291:
                object = Home.lambda228();
                break;
            case 292:
                object = Home.lambda229();
                break;
            case 293:
                object = Home.lambda230();
                break;
            case 294:
                object = Home.lambda231();
                break;
            case 295:
                object = Home.lambda232();
                break;
            case 296:
                object = Home.lambda233();
                break;
            case 297:
                object = Home.lambda234();
                break;
            case 298:
                object = Home.lambda235();
                break;
            case 299:
                object = Home.lambda236();
                break;
            case 300:
                object = Home.lambda237();
                break;
            case 301:
                object = Home.lambda238();
                break;
            case 302:
                object = Home.lambda239();
                break;
            case 303:
                object = Home.lambda240();
                break;
            case 304:
                object = Home.lambda241();
                break;
            case 305:
                object = Home.lambda242();
                break;
            case 306:
                object = Home.lambda243();
                break;
            case 307:
                object = Home.lambda244();
                break;
            case 308:
                object = Home.lambda245();
                break;
            case 309:
                object = this.$main.Time_Picker1$AfterTimeSet();
                break;
            case 310:
                object = Home.lambda246();
                break;
            case 311:
                object = Home.lambda247();
                break;
            case 312:
                object = this.$main.Set_Time_btn_Instant$Click();
                break;
            case 313:
                object = Home.lambda248();
                break;
            case 314:
                object = Home.lambda249();
                break;
            case 315:
                object = Home.lambda250();
                break;
            case 316:
                object = Home.lambda251();
                break;
            case 317:
                object = Home.lambda252();
                break;
            case 318:
                object = Home.lambda253();
                break;
            case 319:
                object = Home.lambda254();
                break;
            case 320:
                object = Home.lambda255();
                break;
            case 321:
                object = Home.lambda256();
                break;
            case 322:
                object = Home.lambda257();
                break;
            case 323:
                object = this.$main.help_btn$Click();
                break;
            case 324:
                object = Home.lambda258();
                break;
            case 325:
                object = Home.lambda259();
                break;
            case 326:
                object = Home.lambda260();
                break;
            case 327:
                object = Home.lambda261();
                break;
            case 328:
                object = Home.lambda262();
                break;
            case 329:
                object = Home.lambda263();
                break;
            // 330 is skipped. It is Direct_Download_Rbtn$Changed, which takes one argument in
            // apply1.
            case 331:
                object = Home.lambda264();
                break;
            case 332:
                object = Home.lambda265();
                break;
            // 333 is skipped. It is Timer_Download_Rbtn$Changed, a one-argument handler in apply1.
            case 334:
                object = Home.lambda266();
                break;
            case 335:
                object = Home.lambda267();
                break;
            case 336:
                object = Home.lambda268();
                break;
            case 337:
                object = Home.lambda269();
                break;
            case 338:
                object = Home.lambda270();
                break;
            case 339:
                object = Home.lambda271();
                break;
            case 340:
                object = Home.lambda272();
                break;
            case 341:
                object = Home.lambda273();
                break;
            case 342:
                object = Home.lambda274();
                break;
            case 343:
                object = Home.lambda275();
                break;
            case 344:
                object = Home.lambda276();
                break;
            case 345:
                object = Home.lambda277();
                break;
            case 346:
                object = Home.lambda278();
                break;
            case 347:
                object = Home.lambda279();
                break;
            case 348:
                object = Home.lambda280();
                break;
            case 349:
                object = Home.lambda281();
                break;
            case 350:
                object = Home.lambda282();
                break;
            case 351:
                object = Home.lambda283();
                break;
            case 352:
                object = Home.lambda284();
                break;
            case 353:
                object = Home.lambda285();
                break;
            // The first timer control block starts here. Relative to the reset button, the
            // handlers are: reset label +3, resume button +6, resume label +9, pause button +12,
            // pause label +15, cancel button +20 and cancel label +23. The offsets in between run
            // lambdas.
            case 354:
                object = this.$main.Reset_timer_btn$Click();
                break;
            case 355:
                object = Home.lambda286();
                break;
            case 356:
                object = Home.lambda287();
                break;
            case 357:
                object = this.$main.Reset_timer_lbl$Click();
                break;
            case 358:
                object = Home.lambda288();
                break;
            case 359:
                object = Home.lambda289();
                break;
            case 360:
                object = this.$main.Resume_Timer_btn_2_copy$Click();
                break;
            case 361:
                object = Home.lambda290();
                break;
            case 362:
                object = Home.lambda291();
                break;
            case 363:
                object = this.$main.Resume_Timer_lbl_2_copy$Click();
                break;
            case 364:
                object = Home.lambda292();
                break;
            case 365:
                object = Home.lambda293();
                break;
            case 366:
                object = this.$main.Pause_timer_btn$Click();
                break;
            case 367:
                object = Home.lambda294();
                break;
            case 368:
                object = Home.lambda295();
                break;
            case 369:
                object = this.$main.Pause_timer_lbl$Click();
                break;
            case 370:
                object = Home.lambda296();
                break;
            case 371:
                object = Home.lambda297();
                break;
            case 372:
                object = Home.lambda298();
                break;
            case 373:
                object = Home.lambda299();
                break;
            case 374:
                object = this.$main.Cancel_Btn$Click();
                break;
            case 375:
                object = Home.lambda300();
                break;
            case 376:
                object = Home.lambda301();
                break;
            case 377:
                object = this.$main.Cancel_lbll$Click();
                break;
            case 378:
                object = Home.lambda302();
                break;
            case 379:
                object = Home.lambda303();
                break;
            case 380:
                object = Home.lambda304();
                break;
            case 381:
                object = Home.lambda305();
                break;
            case 382:
                object = Home.lambda306();
                break;
            case 383:
                object = Home.lambda307();
                break;
            case 384:
                object = Home.lambda308();
                break;
            case 385:
                object = Home.lambda309();
                break;
            case 386:
                object = Home.lambda310();
                break;
            case 387:
                object = Home.lambda311();
                break;
            case 388:
                object = Home.lambda312();
                break;
            case 389:
                object = Home.lambda313();
                break;
            case 390:
                object = Home.lambda314();
                break;
            case 391:
                object = Home.lambda315();
                break;
            case 392:
                object = Home.lambda316();
                break;
            case 393:
                object = Home.lambda317();
                break;
            case 394:
                object = Home.lambda318();
                break;
            case 395:
                object = Home.lambda319();
                break;
            case 396:
                object = Home.lambda320();
                break;
            case 397:
                object = Home.lambda321();
                break;
            // Selectors 398 to 441 repeat the block starting at 354 for the second set of timer
            // controls. Sets 3, 4 and 5 start at 442, 486 and 530, each 44 selectors after the
            // previous set, and all use the same offsets.
            case 398:
                object = this.$main.Reset_Timer_btn_2$Click();
                break;
            case 399:
                object = Home.lambda322();
                break;
            case 400:
                object = Home.lambda323();
                break;
            case 401:
                object = this.$main.Reset_Timer_lbl_2$Click();
                break;
            case 402:
                object = Home.lambda324();
                break;
            case 403:
                object = Home.lambda325();
                break;
            case 404:
                object = this.$main.Resume_Timer_btn_2$Click();
                break;
            case 405:
                object = Home.lambda326();
                break;
            case 406:
                object = Home.lambda327();
                break;
            case 407:
                object = this.$main.Resume_Timer_lbl_2$Click();
                break;
            case 408:
                object = Home.lambda328();
                break;
            case 409:
                object = Home.lambda329();
                break;
            case 410:
                object = this.$main.Pause_Timer_btn_2$Click();
                break;
            case 411:
                object = Home.lambda330();
                break;
            case 412:
                object = Home.lambda331();
                break;
            case 413:
                object = this.$main.Pause_Timer_lbl_2$Click();
                break;
            case 414:
                object = Home.lambda332();
                break;
            case 415:
                object = Home.lambda333();
                break;
            case 416:
                object = Home.lambda334();
                break;
            case 417:
                object = Home.lambda335();
                break;
            case 418:
                object = this.$main.Cancel_btn_2$Click();
                break;
            case 419:
                object = Home.lambda336();
                break;
            case 420:
                object = Home.lambda337();
                break;
            case 421:
                object = this.$main.Cancel_lbl_2$Click();
                break;
            case 422:
                object = Home.lambda338();
                break;
            case 423:
                object = Home.lambda339();
                break;
            case 424:
                object = Home.lambda340();
                break;
            case 425:
                object = Home.lambda341();
                break;
            case 426:
                object = Home.lambda342();
                break;
            case 427:
                object = Home.lambda343();
                break;
            case 428:
                object = Home.lambda344();
                break;
            case 429:
                object = Home.lambda345();
                break;
            case 430:
                object = Home.lambda346();
                break;
            case 431:
                object = Home.lambda347();
                break;
            case 432:
                object = Home.lambda348();
                break;
            case 433:
                object = Home.lambda349();
                break;
            case 434:
                object = Home.lambda350();
                break;
            case 435:
                object = Home.lambda351();
                break;
            case 436:
                object = Home.lambda352();
                break;
            case 437:
                object = Home.lambda353();
                break;
            case 438:
                object = Home.lambda354();
                break;
            case 439:
                object = Home.lambda355();
                break;
            case 440:
                object = Home.lambda356();
                break;
            case 441:
                object = Home.lambda357();
                break;
            // Third timer block, 44 selectors after the second. The reset label is at +3 (445) and
            // the cancel label at +23 (465).
            case 442:
                object = this.$main.Reset_Timer_btn_3$Click();
                break;
            case 443:
                object = Home.lambda358();
                break;
            case 444:
                object = Home.lambda359();
                break;
            case 445:
                object = this.$main.Reset_Timer_lbl_3$Click();
                break;
            case 446:
                object = Home.lambda360();
                break;
            case 447:
                object = Home.lambda361();
                break;
            case 448:
                object = this.$main.Resume_Timer_btn_3$Click();
                break;
            case 449:
                object = Home.lambda362();
                break;
            case 450:
                object = Home.lambda363();
                break;
            case 451:
                object = this.$main.Resume_Timer_lbl_3$Click();
                break;
            case 452:
                object = Home.lambda364();
                break;
            case 453:
                object = Home.lambda365();
                break;
            case 454:
                object = this.$main.Pause_Timer_btn_3$Click();
                break;
            case 455:
                object = Home.lambda366();
                break;
            case 456:
                object = Home.lambda367();
                break;
            case 457:
                object = this.$main.Pause_Timer_lbl_3$Click();
                break;
            case 458:
                object = Home.lambda368();
                break;
            case 459:
                object = Home.lambda369();
                break;
            case 460:
                object = Home.lambda370();
                break;
            case 461:
                object = Home.lambda371();
                break;
            case 462:
                object = this.$main.Cancel_btn_3$Click();
                break;
            case 463:
                object = Home.lambda372();
                break;
            case 464:
                object = Home.lambda373();
                break;
            case 465:
                object = this.$main.Cancel_lbl_3$Click();
                break;
            case 466:
                object = Home.lambda374();
                break;
            case 467:
                object = Home.lambda375();
                break;
            case 468:
                object = Home.lambda376();
                break;
            case 469:
                object = Home.lambda377();
                break;
            case 470:
                object = Home.lambda378();
                break;
            case 471:
                object = Home.lambda379();
                break;
            case 472:
                object = Home.lambda380();
                break;
            case 473:
                object = Home.lambda381();
                break;
            case 474:
                object = Home.lambda382();
                break;
            case 475:
                object = Home.lambda383();
                break;
            case 476:
                object = Home.lambda384();
                break;
            case 477:
                object = Home.lambda385();
                break;
            case 478:
                object = Home.lambda386();
                break;
            case 479:
                object = Home.lambda387();
                break;
            case 480:
                object = Home.lambda388();
                break;
            case 481:
                object = Home.lambda389();
                break;
            case 482:
                object = Home.lambda390();
                break;
            case 483:
                object = Home.lambda391();
                break;
            case 484:
                object = Home.lambda392();
                break;
            case 485:
                object = Home.lambda393();
                break;
            // Fourth timer block, starting at 486 and using the same offsets.
            case 486:
                object = this.$main.Reset_Timer_btn_4$Click();
                break;
            case 487:
                object = Home.lambda394();
                break;
            case 488:
                object = Home.lambda395();
                break;
            case 489:
                object = this.$main.Reset_Timer_lbl_4$Click();
                break;
            case 490:
                object = Home.lambda396();
                break;
            case 491:
                object = Home.lambda397();
                break;
            case 492:
                object = this.$main.Resume_Timer_btn_4$Click();
                break;
            case 493:
                object = Home.lambda398();
                break;
            case 494:
                object = Home.lambda399();
                break;
            case 495:
                object = this.$main.Resume_Timer_lbl_4$Click();
                break;
            case 496:
                object = Home.lambda400();
                break;
            case 497:
                object = Home.lambda401();
                break;
            case 498:
                object = this.$main.Pause_Timer_btn_4$Click();
                break;
            case 499:
                object = Home.lambda402();
                break;
            case 500:
                object = Home.lambda403();
                break;
            case 501:
                object = this.$main.Pause_Timer_lbl_4$Click();
                break;
            case 502:
                object = Home.lambda404();
                break;
            case 503:
                object = Home.lambda405();
                break;
            case 504:
                object = Home.lambda406();
                break;
            case 505:
                object = Home.lambda407();
                break;
            case 506:
                object = this.$main.Cancel_btn_4$Click();
                break;
            case 507:
                object = Home.lambda408();
                break;
            case 508:
                object = Home.lambda409();
                break;
            case 509:
                object = this.$main.Cancel_lbl_4$Click();
                break;
            case 510:
                object = Home.lambda410();
                break;
            case 511:
                object = Home.lambda411();
                break;
            case 512:
                object = Home.lambda412();
                break;
            case 513:
                object = Home.lambda413();
                break;
            case 514:
                object = Home.lambda414();
                break;
            case 515:
                object = Home.lambda415();
                break;
            case 516:
                object = Home.lambda416();
                break;
            case 517:
                object = Home.lambda417();
                break;
            case 518:
                object = Home.lambda418();
                break;
            case 519:
                object = Home.lambda419();
                break;
            case 520:
                object = Home.lambda420();
                break;
            case 521:
                object = Home.lambda421();
                break;
            case 522:
                object = Home.lambda422();
                break;
            case 523:
                object = Home.lambda423();
                break;
            case 524:
                object = Home.lambda424();
                break;
            case 525:
                object = Home.lambda425();
                break;
            case 526:
                object = Home.lambda426();
                break;
            case 527:
                object = Home.lambda427();
                break;
            case 528:
                object = Home.lambda428();
                break;
            case 529:
                object = Home.lambda429();
                break;
            // Fifth timer block, starting at 530. Its cancel label at 553 ends the timer handlers.
            case 530:
                object = this.$main.Reset_Timer_btn_5$Click();
                break;
            case 531:
                object = Home.lambda430();
                break;
            case 532:
                object = Home.lambda431();
                break;
            case 533:
                object = this.$main.Reset_Timer_lbl_5$Click();
                break;
            case 534:
                object = Home.lambda432();
                break;
            case 535:
                object = Home.lambda433();
                break;
            case 536:
                object = this.$main.Resume_Timer_btn_5$Click();
                break;
            case 537:
                object = Home.lambda434();
                break;
            case 538:
                object = Home.lambda435();
                break;
            case 539:
                object = this.$main.Resume_Timer_lbl_5$Click();
                break;
            case 540:
                object = Home.lambda436();
                break;
            case 541:
                object = Home.lambda437();
                break;
            case 542:
                object = this.$main.Pause_Timer_btn_5$Click();
                break;
            case 543:
                object = Home.lambda438();
                break;
            case 544:
                object = Home.lambda439();
                break;
            case 545:
                object = this.$main.Pause_Timer_lbl_5$Click();
                break;
            case 546:
                object = Home.lambda440();
                break;
            case 547:
                object = Home.lambda441();
                break;
            case 548:
                object = Home.lambda442();
                break;
            case 549:
                object = Home.lambda443();
                break;
            case 550:
                object = this.$main.Cancel_btn_5$Click();
                break;
            case 551:
                object = Home.lambda444();
                break;
            case 552:
                object = Home.lambda445();
                break;
            case 553:
                object = this.$main.Cancel_lbl_5$Click();
                break;
            case 554:
                object = Home.lambda446();
                break;
            case 555:
                object = Home.lambda447();
                break;
            case 556:
                object = Home.lambda448();
                break;
            case 557:
                object = Home.lambda449();
                break;
            case 558:
                object = Home.lambda450();
                break;
            case 559:
                object = Home.lambda451();
                break;
            case 560:
                object = Home.lambda452();
                break;
            case 561:
                object = Home.lambda453();
                break;
            case 562:
                object = Home.lambda454();
                break;
            case 563:
                object = Home.lambda455();
                break;
            case 564:
                object = this.$main.Home_btn_voice$Click();
                break;
            case 565:
                object = Home.lambda456();
                break;
            case 566:
                object = Home.lambda457();
                break;
            case 567:
                object = this.$main.Text_Box_home$GotFocus();
                break;
            case 568:
                object = this.$main.Text_Box_home$LostFocus();
                break;
            case 569:
                object = Home.lambda458();
                break;
            case 570:
                object = Home.lambda459();
                break;
            case 571:
                object = Home.lambda460();
                break;
            case 572:
                object = Home.lambda461();
                break;
            case 573:
                object = this.$main.btn_Search$Click();
                break;
            case 574:
                object = Home.lambda462();
                break;
            case 575:
                object = Home.lambda463();
                break;
            case 576:
                object = Home.lambda464();
                break;
            case 577:
                object = Home.lambda465();
                break;
            case 578:
                object = Home.lambda466();
                break;
            case 579:
                object = Home.lambda467();
                break;
            case 580:
                object = Home.lambda468();
                break;
            case 581:
                object = Home.lambda469();
                break;
            // The settings rows come in pairs: a handler for the line and another for its label
            // five selectors later. Each pair starts ten selectors after the previous one: cache
            // 582/587, cookies 592/597, history 602/607, bookmarks 612/617, update 622/627,
            // feedback 632/637, about 642/647 and contact 652/657.
            case 582:
                object = this.$main.Clear_cache_line$Click();
                break;
            case 583:
                object = Home.lambda470();
                break;
            case 584:
                object = Home.lambda471();
                break;
            case 585:
                object = Home.lambda472();
                break;
            case 586:
                object = Home.lambda473();
                break;
            case 587:
                object = this.$main.Clear_cache_lbl$Click();
                break;
            case 588:
                object = Home.lambda474();
                break;
            case 589:
                object = Home.lambda475();
                break;
            case 590:
                object = Home.lambda476();
                break;
            case 591:
                object = Home.lambda477();
                break;
            case 592:
                object = this.$main.Clear_cookies_line$Click();
                break;
            case 593:
                object = Home.lambda478();
                break;
            case 594:
                object = Home.lambda479();
                break;
            case 595:
                object = Home.lambda480();
                break;
            case 596:
                object = Home.lambda481();
                break;
            case 597:
                object = this.$main.Clear_cookies_lbl$Click();
                break;
            case 598:
                object = Home.lambda482();
                break;
            case 599:
                object = Home.lambda483();
                break;
            case 600:
                object = Home.lambda484();
                break;
            case 601:
                object = Home.lambda485();
                break;
            case 602:
                object = this.$main.Clear_History_line$Click();
                break;
            case 603:
                object = Home.lambda486();
                break;
            case 604:
                object = Home.lambda487();
                break;
            case 605:
                object = Home.lambda488();
                break;
            case 606:
                object = Home.lambda489();
                break;
            case 607:
                object = this.$main.Clear_History_lbl$Click();
                break;
            case 608:
                object = Home.lambda490();
                break;
            case 609:
                object = Home.lambda491();
                break;
            case 610:
                object = Home.lambda492();
                break;
            case 611:
                object = Home.lambda493();
                break;
            case 612:
                object = this.$main.Clear_bookmarks_line$Click();
                break;
            case 613:
                object = Home.lambda494();
                break;
            case 614:
                object = Home.lambda495();
                break;
            case 615:
                object = Home.lambda496();
                break;
            case 616:
                object = Home.lambda497();
                break;
            case 617:
                object = this.$main.Clear_bookmark_lbl$Click();
                break;
            case 618:
                object = Home.lambda498();
                break;
            case 619:
                object = Home.lambda499();
                break;
            case 620:
                object = Home.lambda500();
                break;
            case 621:
                object = Home.lambda501();
                break;
            case 622:
                object = this.$main.Update_line$Click();
                break;
            case 623:
                object = Home.lambda502();
                break;
            case 624:
                object = Home.lambda503();
                break;
            case 625:
                object = Home.lambda504();
                break;
            case 626:
                object = Home.lambda505();
                break;
            case 627:
                object = this.$main.Update_lbl$Click();
                break;
            case 628:
                object = Home.lambda506();
                break;
            case 629:
                object = Home.lambda507();
                break;
            case 630:
                object = Home.lambda508();
                break;
            case 631:
                object = Home.lambda509();
                break;
            case 632:
                object = this.$main.Feedback_line$Click();
                break;
            case 633:
                object = Home.lambda510();
                break;
            case 634:
                object = Home.lambda511();
                break;
            case 635:
                object = Home.lambda512();
                break;
            case 636:
                object = Home.lambda513();
                break;
            case 637:
                object = this.$main.Feedback_lbl$Click();
                break;
            case 638:
                object = Home.lambda514();
                break;
            case 639:
                object = Home.lambda515();
                break;
            case 640:
                object = Home.lambda516();
                break;
            case 641:
                object = Home.lambda517();
                break;
            case 642:
                object = this.$main.About_line$Click();
                break;
            case 643:
                object = Home.lambda518();
                break;
            case 644:
                object = Home.lambda519();
                break;
            case 645:
                object = Home.lambda520();
                break;
            case 646:
                object = Home.lambda521();
                break;
            case 647:
                object = this.$main.About_lbl$Click();
                break;
            case 648:
                object = Home.lambda522();
                break;
            case 649:
                object = Home.lambda523();
                break;
            case 650:
                object = Home.lambda524();
                break;
            case 651:
                object = Home.lambda525();
                break;
            case 652:
                object = this.$main.Contact_us_line$Click();
                break;
            case 653:
                object = Home.lambda526();
                break;
            case 654:
                object = Home.lambda527();
                break;
            case 655:
                object = Home.lambda528();
                break;
            case 656:
                object = Home.lambda529();
                break;
            case 657:
                object = this.$main.Contact_us_lbl$Click();
                break;
            case 658:
                object = Home.lambda530();
                break;
            case 659:
                object = Home.lambda531();
                break;
            case 660:
                object = Home.lambda532();
                break;
            case 661:
                object = Home.lambda533();
                break;
            case 662:
                object = Home.lambda534();
                break;
            case 663:
                object = Home.lambda535();
                break;
            case 664:
                object = Home.lambda536();
                break;
            case 665:
                object = Home.lambda537();
                break;
            case 666:
                object = Home.lambda538();
                break;
            case 667:
                object = Home.lambda539();
                break;
            case 668:
                object = Home.lambda540();
                break;
            case 669:
                object = Home.lambda541();
                break;
            case 670:
                object = Home.lambda542();
                break;
            case 671:
                object = Home.lambda543();
                break;
            case 672:
                object = Home.lambda544();
                break;
            case 673:
                object = Home.lambda545();
                break;
            case 674:
                object = Home.lambda546();
                break;
            case 675:
                object = Home.lambda547();
                break;
            case 676:
                object = Home.lambda548();
                break;
            case 677:
                object = Home.lambda549();
                break;
            case 678:
                object = Home.lambda550();
                break;
            case 679:
                object = Home.lambda551();
                break;
            case 680:
                object = Home.lambda552();
                break;
            case 681:
                object = Home.lambda553();
                break;
            case 682:
                object = Home.lambda554();
                break;
            case 683:
                object = Home.lambda555();
                break;
            case 684:
                object = Home.lambda556();
                break;
            case 685:
                object = Home.lambda557();
                break;
            case 686:
                object = Home.lambda558();
                break;
            case 687:
                object = Home.lambda559();
                break;
            case 688:
                object = Home.lambda560();
                break;
            case 689:
                object = Home.lambda561();
                break;
            case 690:
                object = Home.lambda562();
                break;
            case 691:
                object = Home.lambda563();
                break;
            case 692:
                object = Home.lambda564();
                break;
            case 693:
                object = Home.lambda565();
                break;
            case 694:
                object = this.$main.Send_Btn$Click();
                break;
            case 695:
                object = Home.lambda566();
                break;
            case 696:
                object = Home.lambda567();
                break;
            case 697:
                object = Home.lambda568();
                break;
            case 698:
                object = Home.lambda569();
                break;
            case 699:
                object = Home.lambda570();
                break;
            case 700:
                object = Home.lambda571();
                break;
            // Each bottom bar entry has a layout handler and a button handler three selectors
            // apart: 701/704, 707/710, 715/718 and 728/731. btn_tab at 723 has no layout partner
            // here.
            case 701:
                object = this.$main.lay_backward_arrow$Click();
                break;
            case 702:
                object = Home.lambda572();
                break;
            case 703:
                object = Home.lambda573();
                break;
            case 704:
                object = this.$main.btn_backward_arrow$Click();
                break;
            case 705:
                object = Home.lambda574();
                break;
            case 706:
                object = Home.lambda575();
                break;
            case 707:
                object = this.$main.lay_forward_arrow$Click();
                break;
            case 708:
                object = Home.lambda576();
                break;
            case 709:
                object = Home.lambda577();
                break;
            case 710:
                object = this.$main.btn_forward_arrow1$Click();
                break;
            case 711:
                object = Home.lambda578();
                break;
            case 712:
                object = Home.lambda579();
                break;
            case 713:
                object = Home.lambda580();
                break;
            case 714:
                object = Home.lambda581();
                break;
            case 715:
                object = this.$main.lay_home$Click();
                break;
            case 716:
                object = Home.lambda582();
                break;
            case 717:
                object = Home.lambda583();
                break;
            case 718:
                object = this.$main.btn_home$Click();
                break;
            case 719:
                object = Home.lambda584();
                break;
            case 720:
                object = Home.lambda585();
                break;
            case 721:
                object = Home.lambda586();
                break;
            case 722:
                object = Home.lambda587();
                break;
            case 723:
                object = this.$main.btn_tab$Click();
                break;
            case 724:
                object = Home.lambda588();
                break;
            case 725:
                object = Home.lambda589();
                break;
            case 726:
                object = Home.lambda590();
                break;
            case 727:
                object = Home.lambda591();
                break;
            case 728:
                object = this.$main.lay_menu$Click();
                break;
            case 729:
                object = Home.lambda592();
                break;
            case 730:
                object = Home.lambda593();
                break;
            case 731:
                object = this.$main.btn_menu$Click();
                break;
            // 732 is skipped. It is Home_Speech_Recognizer$AfterGettingText, a one-argument
            // handler in apply1.
            case 733:
                object = Home.lambda594();
                break;
            case 734:
                object = Home.lambda595();
                break;
            // 735 and 736 are Tablist_listview's ElementClick and ExtraButtonClick, both
            // one-argument handlers in apply1.
            case 737:
                object = Home.lambda596();
                break;
            case 738:
                object = Home.lambda597();
                break;
            case 739:
                object = this.$main.Clock_TabCount$Timer();
                break;
            case 740:
                object = Home.lambda598();
                break;
            case 741:
                object = Home.lambda599();
                break;
            // 742 is Notifier1$AfterChoosing (apply1), and 743 is Notifier1$GotCustomChooseDialog,
            // the only two-argument event handler (apply2).
            case 744:
                object = Home.lambda600();
                break;
            case 745:
                object = Home.lambda601();
                break;
            case 746:
                object = Home.lambda602();
                break;
            case 747:
                object = Home.lambda603();
                break;
            // 748 (TaifunTextbox1$EnterPressed) and 749 (Web_Speech_Recognizer$AfterGettingText)
            // take one argument each and live in apply1.
            case 750:
                object = Home.lambda604();
                break;
            case 751:
                object = Home.lambda605();
                break;
            case 752:
                object = this.$main.Clock_KeyboardVisible$Timer();
                break;
            case 753:
                object = Home.lambda606();
                break;
            case 754:
                object = Home.lambda607();
                break;
            // 755 to 757 are the three Bookmark_listview handlers, all one-argument handlers in
            // apply1.
            case 758:
                object = Home.lambda608();
                break;
            case 759:
                object = Home.lambda609();
                break;
            // 760 to 762 are the History_listview handlers, and 763 is
            // CountDown_Timer1$CountDown_Show, all in apply1. From 763 to 772 the numbers
            // alternate. Odd selectors are the one-argument CountDown_Show handlers, and even ones
            // are the zero-argument CountDown_Finish handlers here, so each timer's pair sits side
            // by side.
            case 764:
                object = this.$main.CountDown_Timer1$CountDown_Finish();
                break;
            case 766:
                object = this.$main.CountDown_Timer2$CountDown_Finish();
                break;
            case 768:
                object = this.$main.CountDown_Timer3$CountDown_Finish();
                break;
            case 770:
                object = this.$main.CountDown_Timer4$CountDown_Finish();
                break;
            case 772:
                object = this.$main.CountDown_Timer5$CountDown_Finish();
                break;
            case 773:
                object = Home.lambda610();
                break;
            case 774:
                object = Home.lambda611();
                break;
            case 775:
                object = this.$main.Clock_PageLoaded$Timer();
                break;
            case 776:
                object = Home.lambda612();
                break;
            case 777:
                object = Home.lambda613();
                break;
            case 778:
                object = this.$main.Clock_ProgressChanged$Timer();
                break;
            case 779:
                object = Home.lambda614();
                break;
            case 780:
                object = Home.lambda615();
                break;
            case 781:
                object = this.$main.Clock_Screen_Initialize$Timer();
                break;
            // 782 (Notifier2$AfterChoosing) and 783 (Barcode_Scanner1$AfterScan) are one-argument
            // handlers in apply1.
            case 784:
                object = Home.lambda616();
                break;
            case 785:
                object = Home.lambda617();
                break;
            // 786 is Spreadsheet1$GotCell, a four-argument handler in apply4.
            case 787:
                object = Home.lambda618();
                break;
            case 788:
                object = Home.lambda619();
                break;
            case 789:
                object = this.$main.Loading_clock$Timer();
                break;
            case 790:
                object = Home.lambda620();
                break;
            case 791:
                object = Home.lambda621();
                break;
            default:
                // Unlisted selectors go to ModuleBody. This includes a selector of another arity
                // if apply0 is reached with it directly.
                object = super.apply0(moduleMethod);
                break;
        }
        return object;
    }

    /**
     * Decides whether a zero-argument call with this selector is accepted. Every selector handled
     * in apply0 appears here, and each case does the same three things: it records the method in
     * proc, sets pc to 0 and returns 0 for a match. A selector added to apply0 without a case here
     * is left to ModuleBody.match0. A selector added here without a case in apply0 would be
     * accepted and then reach ModuleBody.apply0. The two switches must therefore list the same
     * numbers.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                // pc records how many argument slots were filled. match1 to match4 set it to 1 to
                // 4, and here it is 0 because value1 to value4 are not written.
                callContext.pc = 0;
                i = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // As in apply0, 98 and 99 are not zero-argument selectors and are matched by match3
            // and match1.
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // Same gaps as in apply0: 254 and 255 are matched by match1 and match4, and the same
            // goes for 259/260, 264/265, 269/270 and 274/275.
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // 330 and 333 are matched by match1, so the zero-argument cases skip them, as apply0
            // does.
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // The skipped numbers from 732 on follow the same list as in apply0, and each one is
            // matched in match1, match2 or match4.
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // Only the even CountDown_Finish selectors 764 to 772 are matched here. The odd
            // CountDown_Show ones are in match1.
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            // A selector without a case here is decided by ModuleBody.match0. It is not accepted
            // as a zero-argument call by this class.
            default:
                i = super.match0(moduleMethod, callContext);
                break;
        }
        return i;
    }

    /**
     * Decides whether a one-argument call is accepted. Most cases store obj unchecked in value1,
     * set pc to 1 and return 0. Cases 4 and 6 first require a Symbol, so the casts in apply1 for
     * those selectors succeed on any call this method accepted.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 4:
                if (!(obj instanceof Symbol)) {
                    // A nonzero result rejects the call. This branch writes nothing into
                    // callContext, so a rejected non-Symbol leaves no argument, proc or pc behind.
                    // The same value is returned for every first-argument type rejection in
                    // match1, match2 and match3 of this class.
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            case 6:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 13:
                if (!(obj instanceof Home)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            case 99:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 254:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 259:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 264:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 269:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 274:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 330:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 333:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 732:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 735:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 736:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 742:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 748:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 749:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 755:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 756:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 757:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 760:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 761:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 762:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 763:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 765:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 767:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 769:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 771:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 782:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 783:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            default:
                i = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs one-argument procedures. Selectors 1 to 13 are form support calls on $main, and those
     * above 13 are event handlers. Cases whose target returns nothing yield Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            Object object;
            switch (moduleMethod.selector) {
                case 1:
                    object = this.$main.getSimpleName(obj);
                    break;
                case 2:
                    this.$main.androidLogForm(obj);
                    // androidLogForm returns nothing, so Values.empty is the result, as for 11, 12
                    // and 13.
                    object = Values.empty;
                    break;
                // Selector 4 also appears in apply2. The one-argument form passes only the Symbol,
                // and the two-argument form passes obj2 through as well. Both forms check the
                // Symbol the same way.
                case 4: {
                    Home home = this.$main;
                    Symbol symbol;
                    try {
                        // A non-Symbol becomes a WrongType naming the procedure
                        // "lookup-in-form-environment" and argument position 1. The caller
                        // therefore sees the procedure's own name instead of a bare
                        // ClassCastException. match1 rejects non-Symbols for this selector, so the
                        // cast can only fail on a path that skipped match1.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    object = home.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Home home = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The result is the shared Boolean.TRUE or Boolean.FALSE object rather than a
                    // fresh box. Truth tests in this class, such as the one in the
                    // dispatchGenericEvent case, compare by identity with Boolean.FALSE, so a
                    // newly boxed false would read as true.
                    object = home.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    object = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(obj);
                    object = Values.empty;
                    break;
                case 13:
                    this.$main.processException(obj);
                    object = Values.empty;
                    break;
                case 99:
                    // Home$PermissionGranted takes one argument. Its three-argument counterpart,
                    // PermissionDenied, is selector 98 in apply3.
                    object = this.$main.Home$PermissionGranted(obj);
                    break;
                case 254:
                    // The five ProgressChanged selectors are 254, 259, 264, 269 and 274, each one
                    // after the PageLoaded selector of the same viewer.
                    object = this.$main.Web_Viewer5$ProgressChanged(obj);
                    break;
                case 259:
                    object = this.$main.Web_Viewer4$ProgressChanged(obj);
                    break;
                case 264:
                    object = this.$main.Web_Viewer3$ProgressChanged(obj);
                    break;
                case 269:
                    object = this.$main.Web_Viewer2$ProgressChanged(obj);
                    break;
                case 274:
                    object = this.$main.Web_Viewer1$ProgressChanged(obj);
                    break;
                case 330:
                    object = this.$main.Direct_Download_Rbtn$Changed(obj);
                    break;
                case 333:
                    object = this.$main.Timer_Download_Rbtn$Changed(obj);
                    break;
                case 732:
                    object = this.$main.Home_Speech_Recognizer$AfterGettingText(obj);
                    break;
                case 735:
                    object = this.$main.Tablist_listview$ElementClick(obj);
                    break;
                case 736:
                    object = this.$main.Tablist_listview$ExtraButtonClick(obj);
                    break;
                case 742:
                    object = this.$main.Notifier1$AfterChoosing(obj);
                    break;
                case 748:
                    object = this.$main.TaifunTextbox1$EnterPressed(obj);
                    break;
                case 749:
                    object = this.$main.Web_Speech_Recognizer$AfterGettingText(obj);
                    break;
                case 755:
                    object = this.$main.Bookmark_listview$IconClick(obj);
                    break;
                case 756:
                    object = this.$main.Bookmark_listview$ElementClick(obj);
                    break;
                case 757:
                    object = this.$main.Bookmark_listview$ExtraButtonClick(obj);
                    break;
                case 760:
                    object = this.$main.History_listview$ElementClick(obj);
                    break;
                case 761:
                    object = this.$main.History_listview$IconClick(obj);
                    break;
                case 762:
                    object = this.$main.History_listview$ExtraButtonClick(obj);
                    break;
                case 763:
                    // CountDown_Show selectors are the odd numbers 763 to 771, each one below the
                    // matching CountDown_Finish selector in apply0.
                    object = this.$main.CountDown_Timer1$CountDown_Show(obj);
                    break;
                case 765:
                    object = this.$main.CountDown_Timer2$CountDown_Show(obj);
                    break;
                case 767:
                    object = this.$main.CountDown_Timer3$CountDown_Show(obj);
                    break;
                case 769:
                    object = this.$main.CountDown_Timer4$CountDown_Show(obj);
                    break;
                case 771:
                    object = this.$main.CountDown_Timer5$CountDown_Show(obj);
                    break;
                case 782:
                    object = this.$main.Notifier2$AfterChoosing(obj);
                    break;
                case 783:
                    object = this.$main.Barcode_Scanner1$AfterScan(obj);
                    break;
                default:
                    // Unlisted selectors go to ModuleBody. Anything it throws is also rethrown
                    // unchanged by the catch below.
                    object = super.apply1(moduleMethod, obj);
                    break;
            }
            return object;
        } catch (Throwable undeclared$) {
            // apply1 declares no Throwable, unlike apply0 and apply3. This catch spans the whole
            // switch, so a WrongType from a cast and any failure inside a handler both leave
            // through rethrow$ as the same object, with no wrapper added.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs two-argument procedures. 3, 4 and 7 require a Symbol first argument, 8, 10 and 16 pass
     * both arguments through unchecked, and 743 is the only two-argument event handler.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            Object object;
            switch (moduleMethod.selector) {
                case 3: {
                    Home home = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // The WrongType names "add-to-form-environment" and position 1. match2
                        // rejects non-Symbols for 3, so this cast can only fail on a path that
                        // skipped match2.
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    home.addToFormEnvironment(symbol, obj2);
                    object = Values.empty;
                    break;
                }
                // This is the two-argument form of selector 4. match2 accepts it under the same
                // Symbol rule that match1 applies to the one-argument form.
                case 4: {
                    Home home = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    object = home.lookupInFormEnvironment(symbol, obj2);
                    break;
                }
                case 7: {
                    Home home = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // Same Symbol rule as selector 3, but reported under
                        // "add-to-global-var-environment".
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    home.addToGlobalVarEnvironment(symbol, obj2);
                    object = Values.empty;
                    break;
                }
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    object = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    object = Values.empty;
                    break;
                case 16:
                    // lookupHandler's result is returned as is. It is not replaced by
                    // Values.empty.
                    object = this.$main.lookupHandler(obj, obj2);
                    break;
                case 743:
                    object = this.$main.Notifier1$GotCustomChooseDialog(obj, obj2);
                    break;
                default:
                    object = super.apply2(moduleMethod, obj, obj2);
                    break;
            }
            return object;
        } catch (Throwable undeclared$) {
            // Same rule as in apply1. Any failure in the switch, including the WrongType built
            // above, is rethrown as the original object.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts two-argument calls. 3, 4 and 7 are rejected unless the first argument is a Symbol,
     * matching the casts in apply2. All others store both values unchecked with pc = 2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 3:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
            // Selector 4 is accepted with two arguments here and with one in match1. The Symbol
            // check must stay identical in both places, or one arity would reject what the other
            // accepts.
            case 4:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 7:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 743:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            default:
                i = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs four-argument procedures. 9 passes its arguments to addToComponents unchecked. 14 and
     * 15 cast each argument and report a failure by its position, 1 to 4. 255 to 275 (every fifth
     * number) are the viewers' OnDownloadStart handlers, and 786 is Spreadsheet1$GotCell.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            Object object;
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    object = Values.empty;
                    break;
                // Each cast below reports its own position, so a non-array fourth argument shows
                // up as argument 4 of "dispatchEvent" rather than as a generic cast failure.
                case 14: {
                    Home home = this.$main;
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // As in the is-bound case, only the shared Boolean objects are returned, so an
                    // identity test against Boolean.FALSE gives the right answer.
                    object = home.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 15: {
                    Home home = this.$main;
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Only the exact Boolean.FALSE object counts as false here. Any other
                        // value gives true, including null, Boolean.TRUE, any non-Boolean and a
                        // separately boxed false. Callers must therefore pass the shared
                        // Boolean.FALSE to mean false.
                        notAlreadyHandled = obj3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent's own result is not used, so the case returns
                    // Values.empty.
                    home.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    object = Values.empty;
                    break;
                }
                case 255:
                    object = this.$main.Web_Viewer5$OnDownloadStart(obj, obj2, obj3, obj4);
                    break;
                case 260:
                    object = this.$main.Web_Viewer4$OnDownloadStart(obj, obj2, obj3, obj4);
                    break;
                case 265:
                    object = this.$main.Web_Viewer3$OnDownloadStart(obj, obj2, obj3, obj4);
                    break;
                case 270:
                    object = this.$main.Web_Viewer2$OnDownloadStart(obj, obj2, obj3, obj4);
                    break;
                case 275:
                    object = this.$main.Web_Viewer1$OnDownloadStart(obj, obj2, obj3, obj4);
                    break;
                case 786:
                    object = this.$main.Spreadsheet1$GotCell(obj, obj2, obj3, obj4);
                    break;
                default:
                    object = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                    break;
            }
            return object;
        } catch (Throwable undeclared$) {
            // Same rule as in apply1. The four WrongType cases and every handler failure leave
            // unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stores up to four arguments for apply4 and sets pc to 4. Selector 9, the OnDownloadStart
     * selectors and 786 accept any values.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 14:
                if (!(obj instanceof Home)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    i = -786430;
                    break;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    i = -786429;
                    break;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    i = -786428;
                    break;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 15:
                if (!(obj instanceof Home)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    i = -786430;
                    break;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    i = -786429;
                    break;
                } else if (1 == 0) {
                    i = -786428;
                    break;
                } else {
                    callContext.value3 = obj3;
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    i = 0;
                    break;
                }
            // The OnDownloadStart selectors are 255, 260, 265, 270 and 275, one after each
            // viewer's ProgressChanged selector, so they step by five like their neighbours.
            case 255:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 260:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 265:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 270:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 275:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 786:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            default:
                // Selectors without a case here are decided by ModuleBody.match4.
                i = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        return i;
    }

    /**
     * Only selector 98, the three-argument Home$PermissionDenied, is handled here, and any other
     * selector goes to ModuleBody. Because this method declares Throwable, the handler's
     * exceptions need no rethrow$ wrapper.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        return moduleMethod.selector == 98 ? this.$main.Home$PermissionDenied(obj, obj2, obj3) : super.apply3(moduleMethod, obj, obj2, obj3);
    }

    /**
     * Must accept exactly the selectors apply3 handles, which today is 98 alone. The three
     * arguments are stored unchecked, and pc = 3 records that three slots are filled.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        int i;
        if (moduleMethod.selector == 98) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            i = 0;
        } else {
            i = super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
        return i;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is tested at run time and the
        // throwable leaves exactly as it was caught, neither wrapped nor converted. This works for
        // checked and unchecked throwables alike. The method never returns normally. Its
        // RuntimeException return type exists only so callers can write "throw rethrow$(...)",
        // which tells the compiler the branch ends there.
        throw (T) thrown;
    }
}
