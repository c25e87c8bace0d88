/*
 * JPA-backed implementation: record kinds come from MnrCnosRckiJpaBizImpl, tabs from
 * MecfstabtRepo, and the default-tab set from the FS_003 control rows in MzctrlmmtRepo. Tab
 * entities become DVOs through createCnosTabDVO, which fixes setup code C and then copies tab and
 * record-kind details. Record kinds become DVOs through convert. This class keeps no results, so
 * each call asks the repositories or rckiBiz again.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.sy.component.config.BizComponentSingleton;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.constant.MnrTabStup;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Meccrckit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfstabt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfstabtRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosTabDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mzctrlmmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.repo.MzctrlmmtRepo;
import com.lansabex.healthcare.ehr.med.util.MedTimeUtil;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;

@BizComponentSingleton
public class MnrCnosTabJpaBizImpl extends MnrCnosTabAbstractBiz<Meccrckit, Mecfstabt> {
	
	@Autowired
	private MecfstabtRepo mecfstabtRepo;
	
	@Autowired
	private MzctrlmmtRepo mzctrlmmtRepo;

	@Autowired
	private MnrCnosRckiJpaBizImpl rckiBiz;
	
	@Override
	public List<MnrCnosTabDVO> getMeccrckitList() {
		// Each call converts the full list from rckiBiz into DVOs that carry only record-kind
		// fields.
		return rckiBiz.getMeccrckitList()
				.stream()
				.map(this::convert)
				.collect(Collectors.toList());
	}

	@Override
	public Optional<Meccrckit> getMeccrckitByCnosRckiSynnNmOption(String cnosRckiSynnNm) {
		// If several kinds share a synonym name, findAny may return any of them. No match gives an
		// empty Optional, which the base class turns into an exception.
		return rckiBiz.getMeccrckitList()
				.stream()
				.filter(it -> Objects.equals(it.getCnosRckiSynnNm(), cnosRckiSynnNm))
				.findAny();
	}

	@Override
	public Meccrckit getMeccrckit(String cnosRckiCd) {
		return rckiBiz.getMeccrckit(cnosRckiCd);
	}
	
	public MnrCnosTabDVO createCnosTabDVO(Mecfstabt source) {
		// A null source gives null, so callers mapping a list may receive null entries.
		if (source == null) {
			return null;
		}
		MnrCnosTabDVO target = new MnrCnosTabDVO();
		target.setCnosTabCd(source.getCnosTabCd());
		// Department, user, record number and sequence stay null; only tab-level settings are
		// copied from the entity.
		target.setCnosTabId(null);
		target.setDprtCd(null);
		target.setUserId(null);
		target.setChrtDsplYn(source.getChrtDsplYn());
		target.setChrtSyncYn(source.getChrtSyncYn());
		target.setInotHhInvlCd(source.getInotHhInvlCd());
		target.setCnosHhInvlCd(source.getCnosHhInvlCd());
		target.setCnosBaseHhCd(source.getCnosBaseHhCd());
		target.setEqpmLnkgHhInvlCd(source.getEqpmLnkgHhInvlCd());
		target.setCnosClmnDsplCd(source.getCnosClmnDsplCd());
		target.setInpeDdcn(source.getInpeDdcn());
		target.setCnosRcrdNo(null);
		target.setSqnc(null);
		// Every DVO built here gets setup code C, taken from the enum itself, so the name lookup
		// cannot fail on an unknown code.
		target.setTabStupCd(MnrTabStup.C.name());
		target.setTabStupNm(getTabStupNm(MnrTabStup.C.name()));
		
		setSystemTabInfm(source, target);
			
		// A tab with no linked record kind keeps its record-kind fields null.
		setRckiInfm(source.getMeccrckit(), target);	

		return target;
	}

	private void setSystemTabInfm(Mecfstabt mecfstabt, MnrCnosTabDVO target) {
		if (mecfstabt == null) {
			return;
		}
		target.setCnosTabNm(mecfstabt.getCnosTabNm());
		// Application dates are stored as strings produced by MedTimeUtil.
		target.setApstYmd(MedTimeUtil.toString(mecfstabt.getApstYmd()));
		target.setApfnYmd(MedTimeUtil.toString(mecfstabt.getApfnYmd()));
		target.setSortSqnc(mecfstabt.getSortSqnc());
	}
	
	private void setRckiInfm(Meccrckit meccrckit, MnrCnosTabDVO target) {
		// Returns with the target untouched when there is no record kind.
		if (meccrckit == null) {
			return;
		}
		
		if(meccrckit != null) {
			target.setCnosRckiSynnNm(meccrckit.getCnosRckiSynnNm());
			target.setScrnId(meccrckit.getScrnId());	
			target.setCnosRckiCd(meccrckit.getCnosRckiCd());
			target.setCnosRcrdInqrDvsnCd(meccrckit.getCnosRcrdInqrDvsnCd());
			target.setRckiCd(meccrckit.getRckiCd());
		}
	}

	@Override
	public Optional<Mecfstabt> getMecfstabtOption(String cnosTabCd) {
		// The tab code is the repository's id, so this is a primary-key lookup.
		return mecfstabtRepo.findById(cnosTabCd);
	}

	@Override
	public List<MnrCnosTabDVO> getDefaultTabInfmList() {
		// The filter calls getMapDefaultTab once per tab, so the FS_003 control rows are read
		// again for every tab checked.
		return mecfstabtRepo.findAll()
				.stream()
				.filter(it -> getMapDefaultTab().containsKey(it.getCnosTabCd()))
				.map(this::createCnosTabDVO)
				.collect(Collectors.toList());
	}
	
	@Override
	public String getDefalutTabAbrvNm(String cnosTabCd) {
		// Gives the abbreviated name of the FS_003 row whose detail code equals the tab code, or
		// null when the tab is not a default one.
		return Optional.ofNullable(getMapDefaultTab().get(cnosTabCd))
				.map(it -> it.getMdcrDtlsCtrlAbrvNm())
				.orElse(null);
	}
	
	@Override
	public boolean isDefaultTab(String cnosTabCd) {
		return getMapDefaultTab().containsKey(cnosTabCd);
	}
	
	@Override
	public List<MnrCnosTabDVO> getSystemTabWithRckiAllList() {
		// Keeps every tab that has a linked record kind, whether or not it is a default tab, so
		// setRckiInfm copies record-kind fields for each of them.
		return mecfstabtRepo.findAll().stream()
				.filter(it -> Objects.nonNull(it.getMeccrckit()))
				.map(this::createCnosTabDVO)
				.collect(Collectors.toList());
	}
	
	
	/**
	 * Dates come from the entity's String getters, so no conversion happens here.
	 */
	private MnrCnosTabDVO convert(Meccrckit meccrckit) {
		MnrCnosTabDVO rcki = new MnrCnosTabDVO();
		rcki.setCnosRckiCd(meccrckit.getCnosRckiCd());
		rcki.setRckiNm(meccrckit.getRckiNm());
		rcki.setRckiCd(meccrckit.getRckiCd());
		rcki.setCnosRcrdInqrDvsnCd(meccrckit.getCnosRcrdInqrDvsnCd());
		rcki.setCrtfMthdCd(meccrckit.getCrtfMthdCd());
		rcki.setCrtfYn(meccrckit.getCrtfYn());
		rcki.setCrtfApstYmd(meccrckit.getCrtfApstYmdStr());
		rcki.setCrtfApfnYmd(meccrckit.getCrtfApfnYmdStr());
		rcki.setDpisYn(meccrckit.getDpisYn());
		rcki.setDpisApstYmd(meccrckit.getDpisApstYmdStr());
		rcki.setDpisApfnYmd(meccrckit.getDpisApfnYmdStr());
		rcki.setCnosRckiSynnNm(meccrckit.getCnosRckiSynnNm());
		rcki.setScrnId(meccrckit.getScrnId());
		rcki.setAllTabInqrYn(meccrckit.getAllTabInqrYn());
		rcki.setCnosItemAtmtAplyYn(meccrckit.getCnosItemAtmtAplyYn());
		return rcki;
	}

	public Map<String, Mzctrlmmt> getMapDefaultTab() {
		// Control rows under FS_003 are keyed by detail control code, which is matched against tab
		// codes. Duplicate detail codes make toMap throw IllegalStateException.
		return mzctrlmmtRepo.findByMdcrCtrlCd("FS_003")
				.stream()
				.collect(Collectors.toMap(Mzctrlmmt::getMdcrDtlsCtrlCd, Function.identity()));
	}
}
