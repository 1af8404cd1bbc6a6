/*
 * Creates an empty Integer-keyed HashMap of ActionItem lists; the lint suppression keeps a HashMap
 * in place of a SparseArray so callers get a Map.
 */
package com.aldevio.util;

import android.annotation.SuppressLint;

import com.aldevio.data.model.ActionItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResultMapFactory
{
	@SuppressLint("UseSparseArrays") 
	public static Map<Integer,List<ActionItem>> newResultMap(){
		return new HashMap<>();
	}
}
