package app.screens

import activity.ActivityDetail
import activity.ActivityRepository
import androidx.lifecycle.ViewModel
import app.di.AppModule
import J6.L_2
import J6.M_2
import J6.a0_2

/**
 * The activity sign-up page: the activity's detail, the loading flag and the flag of a sign-up
 * under way ([enrolled]); each is also reached under the page's flow name.
 */
open class EnrollmentViewModel : ViewModel() {
    @JvmField val repository = ActivityRepository(AppModule.apiClient())
    @JvmField val detail: a0_2<ActivityDetail?> = M_2.c(null)
    @JvmField val dataFlow = detail
    @JvmField val loading: a0_2<Boolean> = M_2.c(true)
    @JvmField val countFlow = loading
    @JvmField val enrolled: a0_2<Boolean> = M_2.c(false)
    @JvmField val errorFlow = enrolled
    @JvmField val channel: L_2<Any?> = M_2.b(8, 5, null)
}
