/*
 * Builds chart tab view objects from three sources: system tab definitions, clinical observation
 * record items, and stored per-record, department or user tab settings. Construction loads every
 * system tab once through the DAO. It keeps only tabs whose record-item code exists in the
 * record-item map and indexes them by tab code. That index feeds the name, date, sort and
 * record-item enrichment done by setSystemTabInfm and setRckiInfm. getTabInfmList stacks the
 * stored settings ahead of the system defaults to give a priority-ordered list for one tab code.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardCtrlCdInqrDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.constant.MnrTabStup;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MecfstabtDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MecfsutatDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMeccrckit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.MeccrckitDTO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfstabtDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsutatDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosTabDVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrCnosTabMybBizImpl extends MnrCnosTabAbstractBiz<MeccrckitDTO, MecfstabtDVO> {
	private static Logger LOGGER = LoggerFactory.getLogger(MnrCnosTabMybBizImpl.class);

	private final MecfstabtDAO mecfstabtDAO = MecfstabtDAO.getInstance();
	private final MecfsutatDAO mecfsutatDAO = MecfsutatDAO.getInstance();

	private final MnrCnosRckiMybBizImpl rckiBiz = new MnrCnosRckiMybBizImpl();
	private final MnrCnosCtrlCdMybBizImpl		ctrlCdBiz	= new MnrCnosCtrlCdMybBizImpl();
	private final MnrCnosComcdMybBizImpl comcdBiz = new MnrCnosComcdMybBizImpl();

	/**
	 * Every row the DAO returns for the "all" query, including tabs whose record-item code is null
	 * or unknown; getDefaultTabInfmList and getTabInfmList draw from this full list.
	 */
	private final List<MecfstabtDVO> systemTabAllList;
	/**
	 * Subset whose record-item code is non-null and known to rckiBiz; only these tabs reach
	 * systemTabMap, so getMecfstabtOption, setSystemTabInfm and getRckInfmByCnosTabCd never see
	 * the others.
	 */
	private final List<MecfstabtDVO> systemValidTabList;
	private final Map<String, MecfstabtDVO> systemTabMap;

	/**
	 * Initialized by field order before the constructor body and after ctrlCdBiz, which
	 * getDefaultCnosTabCdList uses; declaring this field above ctrlCdBiz would make that call hit
	 * a null reference.
	 */
	private final Map<String, MnmWardCtrlCdInqrDVO> mapDefaultTabCd = getDefaultCnosTabCdList();

	public MnrCnosTabMybBizImpl() {
		// 1. 모든 차트 정보 가져오기
		systemTabAllList = loadSystemTabAllList();

		// 2. 사용될 수 있는 유효한 차트만 선정처리한다.
		systemValidTabList = systemTabAllList.stream()
				.filter(it -> Objects.nonNull(it.getCnosRckiCd()))
				.filter(it -> rckiBiz.getCnosRckiAllMap().containsKey(it.getCnosRckiCd()))
				.collect(Collectors.toList());

		// Collectors.toMap throws IllegalStateException when two valid tabs share a tab code, so
		// duplicate definition rows make construction fail.
		systemTabMap = systemValidTabList.stream()
				.collect(Collectors.toMap(MecfstabtDVO::getCnosTabCd, Function.identity()));
	}

	@Override
	public List<MnrCnosTabDVO> getMeccrckitList() {
		return rckiBiz.getCnosRckiAllList().stream().map(this::convert).collect(Collectors.toList());
	}

	/**
	 * Builds the system-default entry (setup code C) for a tab; a tab outside the valid map keeps
	 * null name, dates, sort order and record-item fields, which is how getTabInfmList later drops
	 * it.
	 */
	public MnrCnosTabDVO createCnosTabDVO(MecfstabtDVO source) {
		if (source == null)
			return null;

		MnrCnosTabDVO target = new MnrCnosTabDVO();
		target.setCnosTabCd(source.getCnosTabCd());

		// 시스템 기본 탭이기 때문에 Null 처리한다.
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

		target.setTabStupCd(MnrTabStup.C.name());
		target.setTabStupNm(getTabStupNm(MnrTabStup.C.name()));

		// 시스템 기본 탭 목록 설정하기
		setSystemTabInfm(source.getCnosTabCd(), target);
		setRckiInfm(source.getCnosTabCd(), target);

		return target;
	}

	/**
	 * The stream elements are MeccrckitDTO, so this resolves to the private record-item overload,
	 * which unlike convert leaves rckiCd and allTabInqrYn unset.
	 */
	public List<MnrCnosTabDVO> getCnosRckiInfmAllList() {
		return rckiBiz.getCnosRckiAllList().stream()
				.map(this::createCnosTabDVO)
				.collect(Collectors.toList());
	}

	private MnrCnosTabDVO createCnosTabDVO(MeccrckitDTO meccrckit) {
		MnrCnosTabDVO tabDVO = new MnrCnosTabDVO();
		tabDVO.setCnosRckiCd(meccrckit.getCnosRckiCd());
		tabDVO.setRckiNm(meccrckit.getRckiNm());
		tabDVO.setCnosRcrdInqrDvsnCd(meccrckit.getCnosRcrdInqrDvsnCd());
		tabDVO.setCrtfMthdCd(meccrckit.getCrtfMthdCd());
		tabDVO.setCrtfYn(meccrckit.getCrtfYn());
		tabDVO.setCrtfApstYmd(meccrckit.getCrtfApstYmdStr());
		tabDVO.setCrtfApfnYmd(meccrckit.getCrtfApfnYmdStr());
		tabDVO.setDpisYn(meccrckit.getDpisYn());
		tabDVO.setDpisApstYmd(meccrckit.getDpisApstYmdStr());
		tabDVO.setDpisApfnYmd(meccrckit.getDpisApfnYmdStr());
		tabDVO.setCnosRckiSynnNm(meccrckit.getCnosRckiSynnNm());
		tabDVO.setScrnId(meccrckit.getScrnId());
		return tabDVO;
	}

	@Override
	public Optional<MeccrckitDTO> getMeccrckitByCnosRckiSynnNmOption(String cnosRckiSynnNm) {
		// If several record items share the synonym name, any one of them may be returned; a null
		// argument matches items whose synonym name is null.
		return rckiBiz.getCnosRckiAllList().stream().filter(it -> Objects.equals(it.getCnosRckiSynnNm(), cnosRckiSynnNm))
				.findAny();
	}

	@Override
	public List<MnrCnosTabDVO> getDefaultTabInfmList() {
		// Uses the full list rather than the valid one, so a default tab with no known record item
		// still appears, with its record-item fields left null.
		return systemTabAllList.stream()
				.filter(it -> mapDefaultTabCd.containsKey(it.getCnosTabCd()))
				.map(this::createCnosTabDVO)
				.collect(Collectors.toList());
	}

	@Override
	public String getDefalutTabAbrvNm(String cnosTabCd) {
		// Returns null, not an exception, for a tab code outside the default group.
		return Optional
				.ofNullable(mapDefaultTabCd.get(cnosTabCd))
				.map(MnmWardCtrlCdInqrDVO::getMdcrDtlsCtrlAbrvNm)
				.orElse(null);
	}

	@Override
	public boolean isDefaultTab(String cnosTabCd) {
		return mapDefaultTabCd.containsKey(cnosTabCd);
	}

	@Override
	public List<MnrCnosTabDVO> getSystemTabWithRckiAllList() {
		return systemValidTabList.stream().map(this::createCnosTabDVO).collect(Collectors.toList());
	}

	public String getCnosRckiCdByCnosRckiSynnNm(String cnosRckiSynnNm) {
		return getMeccrckitByCnosRckiSynnNmOption(cnosRckiSynnNm).map(MeccrckitDTO::getCnosRckiCd).orElseThrow(() -> {
			return new EHRBizException("EB01969", "P", new String[] {"임상관찰기록코드를 찾을수 없습니다.[cnosRckiSynnNm=" + cnosRckiSynnNm + "]" });
		});
	}

	/**
	 * 차트 코드를 읽어서 해당하는 임상관찰기록 정보값을 반환하는 함수
	 *
	 * @param cnosTabCd
	 * @return
	 */
	public IMeccrckit getRckInfmByCnosTabCd(final String cnosTabCd) {
		// Returns null instead of throwing in either case: the tab is not in the valid map, or its
		// record-item code is absent from the record-item map.
		final Optional<MecfstabtDVO> oTabInfm = getMecfstabtOption(cnosTabCd);
		if (!oTabInfm.isPresent())
			return null;

		final String cnosRckiCd = oTabInfm.get().getCnosRckiCd();
		final IMeccrckit rckiInfm = rckiBiz.getCnosRckiAllMap().get(cnosRckiCd);
		if (rckiInfm == null)
			return null;

		return rckiInfm;
	}

	public List<MecfstabtDVO> getSystemTabAllList() {
		return this.systemTabAllList;
	}

	@Override
	public Optional<MecfstabtDVO> getMecfstabtOption(String cnosTabCd) {
		final MecfstabtDVO mecfstabtDVO = systemTabMap.get(cnosTabCd);
		return Optional.ofNullable(mecfstabtDVO);
	}

	public Map<String, MecfstabtDVO> getSystemTabMap() {
		return systemTabMap;
	}

	public List<MnrCnosTabDVO> getTabByCnosRcrdNo(BigDecimal cnosRcrdNo) {
		return getTabByParameterSetter(iDVO -> {
			iDVO.setQuryInqrDvsnCtn("tabStupCdAndCnosRcrdNo");
			iDVO.setTabStupCd(MnrTabStup.R.name());
			iDVO.setCnosRcrdNo(cnosRcrdNo);
		});
	}

	public List<MnrCnosTabDVO> getTabByDprtCd(String dprtCd) {
		return getTabByParameterSetter(iDVO -> {
			iDVO.setQuryInqrDvsnCtn("tabStupCdAndDprtCd");
			iDVO.setTabStupCd(MnrTabStup.D.name());
			iDVO.setDprtCd(dprtCd);
		});
	}

	public List<MnrCnosTabDVO> getTabByUserId(String userId) {
		return getTabByParameterSetter(iDVO -> {
			iDVO.setQuryInqrDvsnCtn("tabStupCdAndUserId");
			iDVO.setTabStupCd(MnrTabStup.U.name());
			iDVO.setUserId(userId);
		});
	}

	/**
	 * 모든사용자의 차트 설정을 반환하는 함수<br/>
	 * 1. 실제환자(기록번호), 사용자개인(사번), 부서별(부서코드), 시스템(모든 차트)으로 가져온다.<br/>
	 * 2. 여기에 해당하는 차트별로 우선순위를 정한다.<br/>
	 * 3. cnosTabCd에 해당하는 우선순위 차트의 값을 설정한다.<br/>
	 *
	 * @param cnosTabCd
	 * @param cnosRcrdNo
	 * @param userId
	 * @param dprtCd
	 * @return
	 */
	public List<MnrCnosTabDVO> getTabInfmList(String cnosTabCd, BigDecimal cnosRcrdNo, String userId, String dprtCd) {
		// System defaults for every tab; the filter removes tabs whose record-item code stayed
		// null because they are not in the valid map.
		final List<MnrCnosTabDVO> systemTabList = systemTabAllList.stream()
				.map(this::createCnosTabDVO)
				.filter(it -> Objects.nonNull(it.getCnosRckiCd()))
				.collect(Collectors.toList());

		// Each tab code gets a list whose order is the insertion order: patient record,
		// department, user, then system. For example, if tab T has a department row and a system
		// default, its list is [D entry, C entry]; with no stored rows it holds only the C entry.
		final Map<String, List<MnrCnosTabDVO>> mapTabListByCnosTabCd = new HashMap<>();

		// 1. 실제환자 설정하기
		getTabByCnosRcrdNo(cnosRcrdNo).forEach(tab -> setTabToMap(mapTabListByCnosTabCd, tab));

		// 2. 부서별 설정하기
		getTabByDprtCd(dprtCd).forEach(tab -> setTabToMap(mapTabListByCnosTabCd, tab));

		// 3. 사용자별 설정하기
		getTabByUserId(userId).forEach(tab -> setTabToMap(mapTabListByCnosTabCd, tab));

		// 4. 시스템 기본 설정하기
		systemTabList.forEach(tab -> setTabToMap(mapTabListByCnosTabCd, tab));

		LOGGER.debug("mapTabListByCnosTabCd = {}", mapTabListByCnosTabCd);
		// Only the list for the requested tab code is returned; an unknown code, or one outside
		// the valid map, yields an empty list.
		return mapTabListByCnosTabCd.getOrDefault(cnosTabCd, Collections.emptyList());
	}

	/**
	 * Copies a stored setting and keeps its own setup code; the tab name, dates, sort order and
	 * record-item fields are then filled from the valid system tab.
	 */
	private MnrCnosTabDVO createCnosTabDVO(MecfsutatDVO source) {
		if (source == null)
			return null;

		MnrCnosTabDVO target = new MnrCnosTabDVO();
		target.setCnosTabCd(source.getCnosTabCd());
		target.setCnosTabId(source.getCnosTabId());
		target.setDprtCd(source.getDprtCd());
		target.setUserId(source.getUserId());
		target.setChrtDsplYn(source.getChrtDsplYn());
		target.setChrtSyncYn(source.getChrtSyncYn());
		target.setInotHhInvlCd(source.getInotHhInvlCd());
		target.setCnosHhInvlCd(source.getCnosHhInvlCd());
		target.setCnosBaseHhCd(source.getCnosBaseHhCd());
		target.setEqpmLnkgHhInvlCd(source.getEqpmLnkgHhInvlCd());
		target.setCnosClmnDsplCd(source.getCnosClmnDsplCd());
		target.setInpeDdcn(source.getInpeDdcn());
		target.setCnosRcrdNo(source.getCnosRcrdNo());
		target.setSqnc(null);
		target.setTabStupCd(source.getTabStupCd());
		target.setTabStupNm(getTabStupNm(source.getTabStupCd()));

		// 시스템 기본 탭 목록 설정하기
		setSystemTabInfm(source.getCnosTabCd(), target);
		setRckiInfm(source.getCnosTabCd(), target);

		return target;
	}

	/**
	 * The setter picks the query variant, setup code and key on a fresh parameter object; rows for
	 * tabs outside the valid map come back with a null record-item code and are dropped.
	 */
	private List<MnrCnosTabDVO> getTabByParameterSetter(Consumer<MecfsutatDVO> parameterSetter) {
		final MecfsutatDVO iMecfsutatDVO = new MecfsutatDVO();
		parameterSetter.accept(iMecfsutatDVO);

		final List<MecfsutatDVO> userTabList = mecfsutatDAO.listMecfsutat(iMecfsutatDVO);
		return userTabList.stream()
				.map(this::createCnosTabDVO)
				.filter(it -> Objects.nonNull(it.getCnosRckiCd()))
				.collect(Collectors.toList());
	}

	private List<MecfstabtDVO> loadSystemTabAllList() {
		final MecfstabtDVO iMecfstabtDVO = new MecfstabtDVO();
		iMecfstabtDVO.setQuryInqrDvsnCtn("all");

		final List<MecfstabtDVO> systemTabAllList = mecfstabtDAO.listMecfstabt(iMecfstabtDVO);
		return systemTabAllList;
	}

	private void setRckiInfm(String cnosTabCd, MnrCnosTabDVO target) {
		// 탭 코드가 없으면 설정하지 않는다.
		if (cnosTabCd == null)
			return;

		// 2.1. 차트 설정에 해당하는 임상관찰기록 정보
		final IMeccrckit rckiInfm = getRckInfmByCnosTabCd(cnosTabCd);
		// When the lookup fails, the target's record-item fields stay as they were.
		if (rckiInfm != null) {
			target.setCnosRckiSynnNm(rckiInfm.getCnosRckiSynnNm());
			target.setScrnId(rckiInfm.getScrnId());
			target.setCnosRckiCd(rckiInfm.getCnosRckiCd());
			target.setCnosRcrdInqrDvsnCd(rckiInfm.getCnosRcrdInqrDvsnCd());
			target.setRckiCd(rckiInfm.getRckiCd());
		}
	}

	/**
	 * Leaves the target unchanged when the tab code is not in the valid map.
	 */
	private void setSystemTabInfm(String cnosTabCd, MnrCnosTabDVO target) {
		final Optional<MecfstabtDVO> oTabInfm = getMecfstabtOption(cnosTabCd);
		if (!oTabInfm.isPresent())
			return;

		final MecfstabtDVO tabInfm = oTabInfm.get();
		// 1. 기본 탭 목록 설정하기
		target.setCnosTabNm(tabInfm.getCnosTabNm());
		target.setApstYmd(tabInfm.getApstYmd());
		target.setApfnYmd(tabInfm.getApfnYmd());
		target.setSortSqnc(tabInfm.getSortSqnc());
	}

	/**
	 * Creates a tab code's list the first time that code is seen, so later calls append behind
	 * earlier, higher-priority entries.
	 */
	private void setTabToMap(Map<String, List<MnrCnosTabDVO>> mapTabListByCnosTabCd, MnrCnosTabDVO tab) {
		List<MnrCnosTabDVO> cnosTabList = mapTabListByCnosTabCd.get(tab.getCnosTabCd());
		if (cnosTabList == null) {
			cnosTabList = new ArrayList<>();
			mapTabListByCnosTabCd.put(tab.getCnosTabCd(), cnosTabList);
		}
		cnosTabList.add(tab);
	}

	public MnrCnosComcdMybBizImpl getComcdBiz() {
		return comcdBiz;
	}

	public MnrCnosRckiMybBizImpl getRckiBiz() {
		return rckiBiz;
	}

	@Override
	public MeccrckitDTO getMeccrckit(String cnosRckiCd) {
		return rckiBiz.getMeccrckit(cnosRckiCd);
	}

	/**
	 * 임상관찰기록 정보를 탭 정보로 변환한다. 전체 탭 조회 여부(AllTabInqrYn)도 함께 설정한다.
	 *
	 * @param meccrckit MeccrckitDTO
	 * @return MnrCnosTabDVO
	 */
	private MnrCnosTabDVO convert(MeccrckitDTO meccrckit) {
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
		return rcki;
	}

	/**
	 * 시스템기본 탭값 읽어 와서 Map 형태로 키값을 차트코드, value 값을 Object 정보 리턴함.
	 *
	 * @return Map<String, MnmWardCtrlCdInqrDVO>
	 */
	public Map<String, MnmWardCtrlCdInqrDVO> getDefaultCnosTabCdList() {
		// Runs during field initialization, so every new instance re-reads this control-code
		// group; a repeated detail control code makes toMap throw IllegalStateException.
		final Map<String, MnmWardCtrlCdInqrDVO> mapDefaultTabCd = ctrlCdBiz.getMzctrlmmtList("FS_003").stream()
				.collect(Collectors.toMap(MnmWardCtrlCdInqrDVO::getMdcrDtlsCtrlCd, Function.identity()));
		return mapDefaultTabCd;
	}
}
