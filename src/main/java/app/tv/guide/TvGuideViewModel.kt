package app.tv.guide

/** The guide screen's view model, as TvGuideScreen asks the ViewModelStoreOwner for it. */
class TvGuideViewModel : GuideViewModel()
