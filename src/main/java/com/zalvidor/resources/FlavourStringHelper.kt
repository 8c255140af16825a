/*
 * Builds user-facing text by loading a template string resource and filling its format
 * placeholders with the app_name, thrive_app or thrive_score string through String.format. Each
 * call reads resources through the given Context or Resources and returns a new String, so the
 * result follows the current configuration. Templates match their arguments by position only, so a
 * change to a template's placeholder count must be mirrored in that method's argument list.
 */
package com.zalvidor.resources

import android.content.Context
import android.content.res.Resources

/**
 * The methods depend only on their arguments, and none of them caches or shares state.
 */
object FlavourStringHelper {
    fun getThriveCareGuide(context: Context): String {
        return String.format(
            context.getString(R.string.thrive_care_guide),
            context.getString(R.string.app_name)
        )
    }

    fun getEmailTitle(context: Context): String {
        return String.format(
            context.getString(R.string.email_title),
            context.getString(R.string.app_name)
        )
    }

    /**
     * Arguments fill in order: the first plain %s gets app_name and the second gets the android
     * string, while indexed placeholders such as %2$s can reorder them.
     */
    fun getSupportSubject(context: Context): String {
        return String.format(
            context.getString(R.string.support_sub),
            context.getString(R.string.app_name),
            context.getString(R.string.android)
        )
    }

    fun getSupportEmail(context: Context): String {
        return String.format(
            context.getString(R.string.support_email),
            context.getString(R.string.support_email)
        )
    }

    fun appVersionUpdateTitle(context: Context): String {
        return String.format(
            context.getString(R.string.need_app_update),
            context.getString(R.string.app_name)
        )
    }

    /**
     * app_name is passed twice so the template can use it at two sequential %s positions, and a
     * template with only one placeholder still works because Formatter ignores surplus arguments.
     */
    fun appVersionUpdateBody(context: Context): String {
        return String.format(
            context.getString(R.string.version_update),
            context.getString(R.string.app_name), context.getString(R.string.app_name)
        )
    }

    fun aboutFall(context: Context): String {
        return String.format(
            context.getString(R.string.about_fall),
            context.getString(R.string.app_name), context.getString(R.string.thrive_app),
            context.getString(R.string.app_name)
        )
    }

    fun getEulaTitle(context: Context): String {
        return String.format(
            context.getString(R.string.eula_title1),
            context.getString(R.string.app_name)
        )
    }

    fun getInvitationAcceptMessage(context: Context): String {
        return String.format(
            context.getString(R.string.invitation__accept_msg1),
            context.getString(R.string.app_name)
        )
    }

    /**
     * content itself is the format string, so any literal percent sign in it must be written as %%
     * or formatting throws. app_name is supplied three times, so content can hold zero to three
     * sequential %s, and a fourth unindexed placeholder throws MissingFormatArgumentException.
     */
    fun getFormattedTextWithAppName(resources: Resources, content: String): String {
        return String.format(
            content,
            resources.getString(R.string.app_name),
            resources.getString(R.string.app_name),
            resources.getString(R.string.app_name)
        )
    }

    /**
     * thrive_score fills all three positions, so the template can name the score up to three
     * times.
     */
    fun getAboutThriveScoreText(context: Context): String {
        return String.format(
            context.getString(R.string.about_thrive_score),
            context.getString(R.string.thrive_score),
            context.getString(R.string.thrive_score),
            context.getString(R.string.thrive_score)
        )
    }

    fun getAboutEnvironment(context: Context): String {
        return String.format(
            context.getString(R.string.about_environment),
            context.getString(R.string.thrive_score), context.getString(R.string.thrive_score)
        )
    }

    fun getAboutEngagement(context: Context): String {
        return String.format(
            context.getString(R.string.about_engagement),
            context.getString(R.string.thrive_score), context.getString(R.string.thrive_score)
        )
    }

    /**
     * thrive_app is the first argument, followed by thrive_score twice, so the template's first
     * placeholder shows the app string. The stand, exercise and steps methods below use the same
     * order.
     */
    fun getAboutUsage(context: Context): String {
        return String.format(
            context.getString(R.string.about_usage),
            context.getString(R.string.thrive_app), context.getString(R.string.thrive_score),
            context.getString(R.string.thrive_score)
        )
    }

    fun getAboutStand(context: Context): String {
        return String.format(
            context.getString(R.string.about_stand),
            context.getString(R.string.thrive_app), context.getString(R.string.thrive_score),
            context.getString(R.string.thrive_score)
        )
    }

    fun getAboutExercise(context: Context): String {
        return String.format(
            context.getString(R.string.about_exercise),
            context.getString(R.string.thrive_app), context.getString(R.string.thrive_score),
            context.getString(R.string.thrive_score)
        )
    }

    fun getAboutSteps(context: Context): String {
        return String.format(
            context.getString(R.string.about_steps),
            context.getString(R.string.thrive_app), context.getString(R.string.thrive_score),
            context.getString(R.string.thrive_score)
        )
    }

    /**
     * The five arguments are app_name, app_name, thrive_app, thrive_app and app_name, so the
     * template's fifth sequential placeholder is the app name again.
     */
    fun getEmailBody(context: Context): String {
        return String.format(
            context.getString(R.string.email_body),
            context.getString(R.string.app_name),
            context.getString(R.string.app_name),
            context.getString(R.string.thrive_app),
            context.getString(R.string.thrive_app),
            context.getString(R.string.app_name))
    }

}
