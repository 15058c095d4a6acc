package app.screens

/** The sign-up page's name for its [EnrollmentViewModel]. */
class AudioSource : EnrollmentViewModel()
