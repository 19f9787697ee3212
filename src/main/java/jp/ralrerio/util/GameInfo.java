/*
 * Holds a static table of game names paired with an aspect value and answers one name lookup
 * against it. The table is built lazily: init creates a DeviceConfigurationList once, and that
 * constructor fills the shared mGameConf array, so every read of mGameConf must come after init.
 */
package jp.ralrerio.util;

public class GameInfo {

    // サポートしている製品情報
    private static GameConfiguration mGameConf[];
    /**
     * Non-null only once init has run, so it marks that mGameConf has been filled.
     */
    private static DeviceConfigurationList mDeviceConfList = null;

    private static void DeviceInfo() {
        init();
    }

    // 初期化関数
    public static void init() {
        if (mDeviceConfList == null) {
            mDeviceConfList = new DeviceConfigurationList();
        }
    }

    // --------------------------------------------------------------------------------
    // "KoeiTecmoNobunagaSouzouSrSp" の比率指定を返す。
    // リストに無い場合は 1 を返す。
    // --------------------------------------------------------------------------------
    public static int getGameAspect() {
        int iAspect = 1;
        
        // 初期化
        init();
        
        // The loop does not stop at a match, so a repeated name returns the later entry's value;
        // with no match, iAspect stays 1.
        for (int count = 0; count < mGameConf.length; count++) {
            if (mGameConf[count].strGameName.equals("KoeiTecmoNobunagaSouzouSrSp")) {
                iAspect = mGameConf[count].iAspect;
            }
        }
        return iAspect;
    }
    
    // 対応ゲーム
    private static class GameConfiguration {
        String strGameName = "";
        int iAspect = 0;

        /**
         * Keeps the defaults: an empty name and an aspect of 0.
         */
        GameConfiguration() {

        }

        GameConfiguration(String _name, int _iAspect) {
            strGameName = _name;
            iAspect = _iAspect;
        }
    }
    
    
    private static class DeviceConfigurationList {
        // コンストラクタ
        DeviceConfigurationList() {
            // Assigns the outer class's static array, not a field of this object, which is why
            // creating this list sets up the lookup table.
            mGameConf = new GameConfiguration[] {
                new GameConfiguration("SquareEnixFFXIII", 1), 
                new GameConfiguration("SquareEnixFFXIII2", 1), 
                new GameConfiguration("SquareEnixFFXIII3", 1), 
                new GameConfiguration("SquareEnixLastRemnant", 1), 
                new GameConfiguration("SquareEnixMurderedSoulSuspect", 1), 
                new GameConfiguration("KoeiTecmoNobunagaSouzouSp", 1), 
                new GameConfiguration("KoeiTecmoSangokushi12Sp", 1), 
                new GameConfiguration("SegaSakuraTaisen1", 0), 
                new GameConfiguration("SegaSakuraTaisen2", 0), 
                new GameConfiguration("SegaSakuraTaisen3", 0), 
                new GameConfiguration("SegaSakuraTaisen4", 0), 
                new GameConfiguration("FalcomEd6KisekiSC", 0), 
                new GameConfiguration("FalcomEd6KisekiFC", 0), 
                new GameConfiguration("FalcomEd6Kiseki3rd", 0),
            };
        }
    }

}
