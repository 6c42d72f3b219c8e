/*
 * Defines the action strings that the app's broadcasts are sent and registered under. Most actions
 * are built by appending a dotted suffix to appPackage, so they change with that value; the rest
 * are fixed literals that do not depend on it. Each field is a compile-time constant, so Java
 * copies its value into every class that reads it, and a change here reaches those classes only
 * after they are recompiled.
 */
package h1;

/** * 应用内广播使用的 action 常量 **/
public class BroadcastActions {

    /** 默认包名 **/
    public static final String appPackage = "com.wufan.test20182469854074";

    /**
     * A plain literal rather than a value built from appPackage, so this string stays the same
     * whatever appPackage is set to; the same holds for every field below whose initializer is a
     * single literal.
     */
    public static final String finishActivity = "com.wufun.finish.activity";

    /**
     * Built by concatenation: appPackage plus ".broadcast.download_update_progress" gives
     * "com.wufan.test20182469854074.broadcast.download_update_progress", and because both parts
     * are constants the joined string is fixed at compile time.
     */
    public static final String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress";

    /**
     * Not the same action as downloadComplete further down: this suffix is
     * ".broadcast.download_update_complete" and that one is ".broadcast.downloadComplete", so a
     * receiver registered for one does not get the other.
     */
    public static final String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete";

    /**
     * This and cloudDownCloud differ only by the ".main" segment; Android matches intent actions
     * as exact strings, so they are two separate actions.
     */
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";

    public static final String cloudDownCloud = "com.cloud.downCloud";

    /**
     * Unlike most prefixed fields, the suffix here starts with ".com.cloud" instead of
     * ".broadcast", giving "com.wufan.test20182469854074.com.cloud.delete".
     */
    public static final String cloudDelete = appPackage + ".com.cloud.delete";

    public static final String accountStatusChange = appPackage + ".broadcast.account_status_change";

    public static final String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange";

    public static final String gameStart15 = appPackage + ".broadcast.gamestart15";

    /**
     * A fixed literal, while the related gameStart15, gameStartBattle15 and gameStart160 are built
     * from appPackage.
     */
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";

    public static final String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";

    public static final String coinFlote = appPackage + ".broadcast.coinflote";

    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    public static final String hideShareTip = appPackage + ".broadcast.action_hideShareTip";

    public static final String shareImage = "com.wufun.share.image";

    public static final String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";

    public static final String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";

    public static final String localBattleFinish = appPackage + ".broadcast.action_local_battle_finish";

    public static final String gameStart160 = appPackage + ".broadcast.gamestart160";

    public static final String netBattleMatchEfficiency = appPackage + ".broadcast.netbattlematchefficiency";

    public static final String overmindSpWriteIntroductionShow = appPackage + ".broadcast.overmind.sp.write.introduction.show";

    public static final String unreadNotify = appPackage + ".broadcast.action_unread_notify";

    /**
     * Kept apart from gameOut and emuPs2GameOut by its suffix: ".broadcast.mod.gameout",
     * ".broadcast.gameout" and ".broadcast.emu.ps2.gameout" are three different strings.
     */
    public static final String modGameOut = appPackage + ".broadcast.mod.gameout";

    public static final String payGameCheckEnd = appPackage + ".broadcast.paygamecheckend";

    public static final String wechatOfficialPapa = appPackage + ".broadcast.wechatofficialpapa";

    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    public static final String interrupt = appPackage + ".broadcast.interrupt";

    /** * 校验文件是否存在 **/
    public static final String deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";

    public static final String gameOut = appPackage + ".broadcast.gameout";

    /** * 游戏游玩时间 **/
    public static final String playTime = appPackage + ".broadcast.playtime";

    public static final String appUpdate = appPackage + ".broadcast.appUpdate";

    public static final String emuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout";

    /** * 我的游戏刷新 **/
    public static final String refreshMyGame = appPackage + ".broadcast.refreshMyGame";

    public static final String refreshPurchasedGame = appPackage + ".broadcast.refreshPurchasedGame";

    /** * 支付完成游戏 **/
    public static final String payGameFinish = appPackage + ".broadcast.paygamefinish";

    /** * apk安装 **/
    public static final String apkInstall = "com.join.apkinstal.action.broadcast";

    /** * apk安装 数据包 **/
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";

    /** * 通过游戏ID 下载游戏 **/
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";

    /** * 存储空间不足 **/
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String downNotifyDel = "com.wufun.down.notify.del";

    /** * 下载广播 MOD主界面 */
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";

    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

    public static final String downAndroidVersion = "com.wufun.down.androidversion";

    public static final String unzipFailed = "com.wufun.unzip.failed";

    public static final String appFinish = appPackage + ".broadcast.appfinish";

    /**
     * 网络错误
     */
    public static final String networkError = appPackage + ".broadcast.network_error";

    /**
     * A literal with no app prefix, like downloadDelayDown below, so its value does not follow
     * appPackage.
     */
    public static final String downloadPermissGet = "com.download.permiss.get";

    /**
     * * 延时下载 *
     */
    public static final String downloadDelayDown = "com.download.delay.down";

    /**
     * * 开始下载 广播 *
     */
    public final static String downloadStart = BroadcastActions.appPackage
            + ".broadcast.downloadStart";

    /**
     * Qualifying appPackage with the class name, as this and the neighbouring download fields do,
     * names the same field as the bare appPackage used elsewhere, so the value is appPackage plus
     * ".broadcast.downloadComplete".
     */
    public final static String downloadComplete = BroadcastActions.appPackage
            + ".broadcast.downloadComplete";
    /**
     * * 暂停 下载 广播 *
     */
    public final static String downloadPause = BroadcastActions.appPackage
            + ".broadcast.downloadPause";

    public final static String downloadDel = BroadcastActions.appPackage + ".broadcast.downloadDel";

    public final static String allowWithdraw = appPackage + ".broadcast.isAllowWithdraw";

    public final static String loginSuccess = appPackage + ".broadcast.action_login_success";

    public final static String loginOut = appPackage + ".broadcast.action_login_out";

    public final static String login701 = appPackage + ".broadcast.action_login_701";

    public final static String updateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";

    public final static String purchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";

    public final static String raiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success";

    public final static String checkVersion = appPackage + ".broadcast.action_check_version";

    public final static String rewardAnim = appPackage + ".broadcast.action_reward_anim";

    /**
     * 下载并解压成功
     */
    public final static String downAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";

    /**
     * Every emu-named field from here down, except emuLogcat, uses appPackage plus
     * ".broadcast.emu." followed by its own last segment.
     */
    public final static String emuLogin = appPackage + ".broadcast.emu.login";

    /**
     * The five emuPsp fields share appPackage plus ".broadcast.emu.psp." and differ only in their
     * final segment.
     */
    public final static String emuPspLimitQuit= appPackage + ".broadcast.emu.psp.limitquit";

    public final static String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";

    public final static String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";

    public final static String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";

    public final static String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";

    /**
     * The suffix is the single segment ".broadcast.emulogcat", so the full value has no ".emu."
     * segment, unlike the fields around it.
     */
    public final static String emuLogcat = appPackage + ".broadcast.emulogcat";

    public final static String emuExit = appPackage + ".broadcast.emu.exit";

    public final static String emuResume = appPackage + ".broadcast.emu.resume";

    public final static String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";

    public final static String emuShowVipPopup = appPackage + ".broadcast.emu.showvippopup";

    /**
     * The suffix ".broadcast.emu.NotpromptVippopup" is mixed case, and action matching is
     * case-sensitive, so both senders and receivers should read this field rather than retype the
     * string.
     */
    public final static String emuNotPromptVipPopup = appPackage + ".broadcast.emu.NotpromptVippopup";

    public final static String emuOnClickVipPopup = appPackage + ".broadcast.emu.onclickVippopup";

    public final static String emuExitVipPopup = appPackage + ".broadcast.emu.exitVippopup";

    public final static String emuUseVipPopup = appPackage + ".broadcast.emu.uesVippopup";

    //分享截图
    public final static String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot";

    //打开金手指
    public final static String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";

    //打开按键技能
    public final static String emuOpenKeyskill = appPackage + ".broadcast.emu.openKeyskill";

    public final static String emuAdInfo = appPackage + ".broadcast.emu.adInfo";

    /**
     * Placed among the emu fields, but its suffix ".broadcast.startDownloadLiveRes" has no emu
     * segment.
     */
    public final static String startDownloadLiveRes = appPackage + ".broadcast.startDownloadLiveRes";

    public static final String emuCommonPoint= appPackage + ".broadcast.emu.commonpoint";

    public static final String emuOnClickFunction = appPackage + ".broadcast.emu.onclickFunction";

    /**
     * Uses an underscore-separated suffix, as downloadUpdateProgress does, where many of its
     * neighbours use camelCase; the exact spelling is the action, so the value must be copied as
     * written.
     */
    public final static String backupGameFinish = appPackage + ".broadcast.backup_game_finish";
}
