/*
 * Integer screen codes; the router passes HOME and ACCEPT_INVITE to BaseActivity.navigate.
 */
package com.zalvidor.invite.model

object InviteConstant {
    const val INVITE_CODE = 10
    const val ACCEPT_INVITE = 20
    const val HOME = 30
    const val CHANGE_PWD = 50
    const val ACCOUNT = 70
    const val STARKEY_TEXT = 80
    const val EULA = 90
    const val PRIVACY_P = 100

}
