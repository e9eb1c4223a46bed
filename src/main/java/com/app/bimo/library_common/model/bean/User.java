package com.app.bimo.library_common.model.bean;

/**
 * The signed-in reader as the backend sends it ({@code user/info}); Gson fills the fields by name.
 */
public class User {
    private String nickname;
    private String avatar;
    private String cash;
    private Long uuid;
    private String mobile;
    /** 1 for a VIP, any other value for a reader without VIP. */
    private int isVip;
    private Integer goldCoin;
    private int bookCoin;
    private int giftCoin;
    private String vipTips;

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getCash() {
        return cash;
    }

    public Long getUuid() {
        return uuid;
    }

    public String getMobile() {
        return mobile;
    }

    public int isVip() {
        return isVip;
    }

    public Integer getGoldCoin() {
        return goldCoin;
    }

    public int getBookCoin() {
        return bookCoin;
    }

    public int getGiftCoin() {
        return giftCoin;
    }

    public String getVipTips() {
        return vipTips;
    }
}
