package com.fenvolio.tv.remote.control;

/**
 * The TV remote for Samsung, opened by tv2 of Selectiontv: the same screen and keys as
 * TvIRControllermode.
 */
public class TV_SAMSUNG extends TvIRControllermode {
}
