/*
 * Base class for looking up record kinds and tabs, generic over the record-kind type T and the tab
 * type U. Subclasses supply the raw lookups by code, synonym name and tab code, plus the tab
 * lists. This class adds the blank-code guard, the throwing variants of the Optional lookups, the
 * FS and CIV shortcuts, and map and filter helpers built on the subclass lists. Missing data is
 * reported as EHRBizException EB01969.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.constant.MnrTabStup;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMeccrckit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfstabt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosTabDVO;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

public abstract class MnrCnosTabAbstractBiz<T extends IMeccrckit, U extends IMecfstabt> implements MnrCnosTabBiz {	
	public static final String TAB_CD_IO = "02"; // IO
	public static final String TAB_CD_LAB = "03"; // LAB
	
	public static final String TAB_CD_CNOS = "05";
	public static final String CNOS_RCKI_SYNN_NM_FS = "FS";
			
	abstract public T getMeccrckit(String cnosRckiCd);
	
	/**
	 * Null or empty codes return null without calling the subclass, so getMeccrckit never receives
	 * blank input.
	 */
	public T getMeccrckitWithNull(String cnosRckiCd) {
		if (StringUtils.isEmpty(cnosRckiCd)) {
			return null;
		}
		return getMeccrckit(cnosRckiCd);
	}
	
	public abstract List<MnrCnosTabDVO> getMeccrckitList();
		
	public T getMeccrckitByCnosRckiSynnNm(String cnosRckiSynnNm) {
		// Turns an empty lookup into EB01969 with the synonym name in the message, so callers get
		// either a non-null T or an exception.
		return getMeccrckitByCnosRckiSynnNmOption(cnosRckiSynnNm).orElseThrow(() -> {
			String msg = "기록종류코드가 유효하지 않습니다. cnosRckiSynnNm=" + cnosRckiSynnNm;
			return new EHRBizException("EB01969", "P", new String[] { msg });
		});
	}

	public T getMeccrckitForFs() {
		return getMeccrckitByCnosRckiSynnNm(CNOS_RCKI_SYNN_NM_FS);
	}
	
	public abstract Optional<T> getMeccrckitByCnosRckiSynnNmOption(String cnosRckiSynnNm);

	public String getCnosRckiCdForCiv() {
		// Unlike getMeccrckitByCnosRckiSynnNm, this builds the exception without the "P" argument
		// and returns only the code.
		String cnosRckiCd = getMeccrckitByCnosRckiSynnNmOption("CIV")
				.map(IMeccrckit::getCnosRckiCd)
				.orElseThrow(() -> new EHRBizException("EB01969", new String[] { "CIV에 대한 임상관찰기록종류가 없습니다." }));
		return cnosRckiCd;
	}
	
	public String getCnosRckiCdForFs() {
		String cnosRckiCd = getMeccrckitByCnosRckiSynnNmOption(CNOS_RCKI_SYNN_NM_FS)
				.map(IMeccrckit::getCnosRckiCd)
				.orElseThrow(() -> new EHRBizException("EB01969", new String[] { "FS에 대한 임상관찰기록종류가 없습니다." }));
		return cnosRckiCd;
	}
	
	
	/**
	 * 탭설정코드에 해당하는 코드명 조회
	 */
	public String getTabStupNm(String tabStupCd) {
		// valueOf throws IllegalArgumentException for a code that is not an MnrTabStup constant,
		// and NullPointerException for null.
		MnrTabStup tabStup = MnrTabStup.valueOf(tabStupCd);
		return tabStup.getCodeName();
	}
	
	public abstract List<MnrCnosTabDVO> getDefaultTabInfmList();
	
	public abstract String getDefalutTabAbrvNm(String cnosTabCd);
	
	public abstract boolean isDefaultTab(String cnosTabCd);
	
	public abstract List<MnrCnosTabDVO> getSystemTabWithRckiAllList();

	public Map<String, MnrCnosTabDVO> getSysTemTabMapList() {
		// Keyed by tab code; Collectors.toMap throws IllegalStateException if two tabs share a
		// code.
		return getSystemTabWithRckiAllList().stream()
				.collect(Collectors.toMap(it -> it.getCnosTabCd(), Function.identity()));
	}
	
	public String getEmrRckiCd(String cnosRckiSynnNm) {
		// Returns the record kind code of any record kind whose synonym name matches, or null if
		// none does. deepEquals acts as equals for strings and also treats two nulls as equal.
		String emrRckiCd = getMeccrckitList().stream()
				.filter(it -> Objects.deepEquals(it.getCnosRckiSynnNm(), cnosRckiSynnNm))
				.map(it -> it.getRckiCd())
				.findAny().orElse(null);
		
		return emrRckiCd;
	}
	
	public abstract Optional<U> getMecfstabtOption(String cnosTabCd);

	public U getMecfstabt(String cnosTabCd) {
		// Same pattern as the record-kind lookup: a missing tab becomes EB01969 instead of an
		// empty Optional.
		return getMecfstabtOption(cnosTabCd).orElseThrow(() -> {
			return new EHRBizException("EB01969", "P", new String[] { "관련된 Tab이 없습니다." });
		});
	}					
	
}
