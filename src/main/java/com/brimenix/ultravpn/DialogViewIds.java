package com.brimenix.ultravpn;

/**
 * Constant holder only: the view ids of the dialog_country layout, which RateDialog looks up.
 */
public final class DialogViewIds {

    /**
     * Each constant equals its R.id entry, so renaming an id in the layout breaks compilation
     * here.
     */
    public static final int dCountryContainer = R.id.dCountryContainer;
    public static final int dCountryTitle = R.id.dCountryTitle;
    public static final int dCountryDesc = R.id.dCountryDesc;
    public static final int dCountryAccept = R.id.dCountryAccept;
    public static final int dCountryCancel = R.id.dCountryCancel;

}
