package app.loader

/** A goods entry as it is handed to the redeem confirm page. */
interface GoodsInfo
