/*
 * Finds, creates and expands record masters (Mecfsdomt) using a reception number (mdrpNo), a
 * patient number and a record kind (Meccrckit). It then turns them into tab lists, patient item
 * lists and item trees for screens. Record masters come from repository queries, either directly
 * or through Supplier loaders that run the query only when called. The loaders feed
 * getPtntItemList, which drops the items that the control-code hide map names. The rich path then
 * attaches classification, image and status data, sorts with getPtntItemComparator and passes the
 * list through removeDupItem. createMecfsdomtIfNoxExist is the one place that inserts a record
 * master; insMecfsdomtIfNotExist and getActiveRcrdMstr both go through it.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.google.common.collect.Lists;
import com.lansabex.healthcare.ehr.com.sy.component.config.BizComponentSingleton;
import com.lansabex.healthcare.ehr.com.sy.component.config.EhrBiz;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpSfshPtntItemMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMeccrckit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfstabt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Meccrckit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsdamt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsdomt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsiclt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsicnt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsigit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsigitPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsigot;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsigotPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsigrt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsitmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsitmtImag;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfspnit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfspnot;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfspnst;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfstabt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsutat;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MnAprcrptnt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfsdomtRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfsicltRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfsigitRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfsigotRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfspnitRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfspnotRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfspnstRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util.PtntItemListResult;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util.convert.MecfsigitPKConverter;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosItemClsfDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosPtntItemDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosPtntItemTreeDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRcrdMstrDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosTabDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mzctrlmmt;
import com.lansabex.healthcare.ehr.med.util.MedTimeUtil;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.util.Assert;

@BizComponentSingleton
@Primary
public class MnrCnosRcrdMstrJpaBizImpl extends MnrCnosRcrdMstrAbstractBiz<Mecfspnit, Mecfsdomt> {

	/**
	 * Used only for debug tracing of intermediate list sizes and tab codes in this class.
	 */
	private static Logger LOGGER = LoggerFactory.getLogger(MnrCnosRcrdMstrJpaBizImpl.class);

	@Autowired
	private MecfsigitRepo mecfsigitRepo;

	@Autowired
	private MecfsigotRepo mecfsigotRepo;

	/**
	 * Every record master read and write in this class goes through this field, so the setter
	 * below changes the repository all of them use.
	 */
	@Autowired
	private MecfsdomtRepo mecfsdomtRepo;

	@Autowired
	private MecfspnitRepo mecfspnitRepo;

	@Autowired
	private MecfspnotRepo mecfspnotRepo;

	@Autowired
	private MecfsicltRepo mecfsicltRepo;

	@Autowired
	private MecfspnstRepo mecfspnstRepo;

	/**
	 * Resolves record kinds by code or synonym name, builds tab DVOs and default tab data;
	 * getTabBiz also hands it to the base class.
	 */
	@Autowired
	private MnrCnosTabJpaBizImpl tabBiz;

	@Autowired
	private MnrCnosItemJpaBizImpl itemBiz;

	/**
	 * Supplies the map of items to hide in getPtntItemList and is passed to the age checker built
	 * in getCnosItemWithPtntItemList.
	 */
	@Autowired
	private MnrCnosCtrlCdJpaBizImpl ctrlCdBiz;

	@Autowired
	private MnrCnosPtntBiz ptntBiz;

	/**
	 * Reception lookups: getAprcrptntOption returns an Optional, while getAprcrptnt is used where
	 * a reception is expected to exist.
	 */
	@Autowired
	private MnrCnosPtntMdrpJpaBizImpl ptntMdrpBiz;

	/**
	 * Looks up the CIV tab setting, first by the login user's department and then by ward.
	 */
	@Autowired
	private MnrCnosUserTabBiz userTabBiz;

	/**
	 * Resolves the kind by synonym name first, then lists the records for patient, reception and
	 * kind; an unknown mdrpNo yields an empty list instead of an error.
	 */
	@Override
	public List<MnrCnosRcrdMstrDVO> getCnosRcrdMstrForMdrp(String ptno, BigDecimal mdrpNo, String cnosRckiSynnNm) {
		Meccrckit meccrckit = tabBiz.getMeccrckitByCnosRckiSynnNm(cnosRckiSynnNm);

		return ptntMdrpBiz.getAprcrptntOption(mdrpNo).map(aprcrptnt -> mecfsdomtRepo.findByPtnoAndAprcrptntAndMeccrckit(ptno, aprcrptnt, meccrckit)
												.stream().map(this::convert).collect(Collectors.toList()))
												.orElse(Collections.emptyList());
	}
	
	/**
	 * Copies record master columns into a DVO, taking dates through the *Str getters so they leave
	 * as strings; the record must have its Meccrckit loaded, because the synonym name is read
	 * through it.
	 */
	private MnrCnosRcrdMstrDVO convert(Mecfsdomt mecfsdomt) {
		MnrCnosRcrdMstrDVO rcrdMstr = new MnrCnosRcrdMstrDVO();
		rcrdMstr.setCnosRcrdNo(mecfsdomt.getCnosRcrdNo());
		rcrdMstr.setPtno(mecfsdomt.getPtno());
		rcrdMstr.setCodvCd(mecfsdomt.getCodvCd());
		rcrdMstr.setMdrpNo(mecfsdomt.getMdrpNo());
		rcrdMstr.setMcdpCd(mecfsdomt.getMcdpCd());
		rcrdMstr.setCnosRckiCd(mecfsdomt.getCnosRckiCd());
		rcrdMstr.setCnosRckiSynnNm(mecfsdomt.getMeccrckit().getCnosRckiSynnNm());
		rcrdMstr.setOtptVsMsrmYmd(mecfsdomt.getOtptVsMsrmYmdStr());
		rcrdMstr.setOprtYmd(mecfsdomt.getOprtYmdStr());
		rcrdMstr.setOprtSno(mecfsdomt.getOprtSno());
		rcrdMstr.setItemAtmtAplyDt(mecfsdomt.getItemAtmtAplyDtStr());
		return rcrdMstr;
	}

	/**
	 * Builds an order DVO from a patient order row; the tab code comes through the order's item
	 * group rather than from the order itself.
	 */
	private MnrCnosPtntItemDVO convert(Mecfspnot mecfspnot) {
		Mecfsigrt mecfsigrt = mecfspnot.getMecfsigrt();
		Mecfstabt mecfstabt = mecfsigrt.getMecfstabt();
		Mecfsdomt mecfsdomt = mecfspnot.getMecfsdomt();
		MnrCnosPtntItemDVO ptntItemOrdr = new MnrCnosPtntItemDVO();
		ptntItemOrdr.setCnosRcrdNo(mecfsdomt.getCnosRcrdNo()); /* 대표값. */
		ptntItemOrdr.setCnosItemGrpSno(mecfsigrt.getCnosItemGrpSno());
		ptntItemOrdr.setOrdrCd(mecfspnot.getOrdrCd());
		ptntItemOrdr.setExmnDrugDvsnCd(mecfspnot.getExmnDrugDvsnCd());
		ptntItemOrdr.setHgrnCnosItemGrpSno(mecfsigrt.getHgrnCnosItemGrpSno());
		ptntItemOrdr.setCnosTabCd(mecfstabt.getCnosTabCd());
		ptntItemOrdr.setCnosItemGrpSortSqnc(mecfsigrt.getCnosItemGrpSortSqnc());
		ptntItemOrdr.setCnosItemGrpNm(mecfsigrt.getCnosItemGrpNm());
		ptntItemOrdr.setUseYn(mecfsigrt.getUseYn());
		ptntItemOrdr.setCnosItemGrpNm(mecfsigrt.getCnosItemGrpNm());
		return ptntItemOrdr;
	}

	@Override
	public List<MnrCnosRcrdMstrDVO> getCnosRcrdMstr(BigDecimal mdrpNo, String cnosRckiCd) {
		// Resolves the kind from its code; only the kind's code is then used by getMecfsdomtList
		// to match records.
		Meccrckit meccrckit = tabBiz.getMeccrckit(cnosRckiCd);
		return getMecfsdomtList(mdrpNo,meccrckit).stream().map(this::convert).collect(Collectors.toList());
	}

	/**
	 * Records of one reception and kind; the kind is matched by code only, so any IMeccrckit
	 * carrying the right code works.
	 */
	public List<Mecfsdomt> getMecfsdomtList(BigDecimal mdrpNo, IMeccrckit iMeccrckit) {
		MnAprcrptnt aprcrptnt = ptntMdrpBiz.getAprcrptnt(mdrpNo);
		return mecfsdomtRepo.findByAprcrptntAndMeccrckitCnosRckiCd(aprcrptnt, iMeccrckit.getCnosRckiCd());
	}

	/**
	 * Returns every record of the patient for this kind, across all receptions.
	 */
	public List<Mecfsdomt> getCnosRcrdMstr(String ptno, String cnosRckiCd) {
		Meccrckit meccrckit = tabBiz.getMeccrckit(cnosRckiCd);
		return mecfsdomtRepo.findByPtnoAndMeccrckit(ptno, meccrckit);
	}

	/**
	 *
	 * 환자번호로 기록키를 검색하며, 입원 및 응급은 접수번호(mdrpNo)가 같은 것만 선택한다.
	 */
	public List<Mecfsdomt> getCnosRcrdMstrByCodvCdAndMdrpNo(String ptno, BigDecimal mdrpNo) {
		// Records with a null codvCd are dropped before the reception check. For mdrpNo 10, an
		// inpatient record on 10 and an outpatient record on 7 are kept, while an emergency record
		// on 11 is removed.
		return mecfsdomtRepo.findByPtno(ptno).stream()
				.filter(it -> Objects.nonNull(it.getCodvCd()))
				.filter(it -> {
					if(it.isInOrEmergency())
						return Objects.equals(it.getMdrpNo(), mdrpNo);
					return true;
				})
				.collect(Collectors.toList());
	}

    /**
     * Loads every record of the patient and returns the patient items under all of them.
     */
    public List<Mecfspnit> getPtntItemList(String ptno) {
    	List<Mecfsdomt> mecfsdomtList = mecfsdomtRepo.findByPtno(ptno);
    	return getMecfspnitList(mecfsdomtList);
	}

    public List<Mecfspnit> getPtntItemListByPtno(List<BigDecimal> cnosRcrdNoList) {
    	// Returns before the repository call, so the IN query never runs with an empty list.
    	if(cnosRcrdNoList.isEmpty())
    		return Collections.emptyList();

    	List<Mecfsdomt> mecfsdomtList = mecfsdomtRepo.findByCnosRcrdNoIn(cnosRcrdNoList);
    	return getMecfspnitList(mecfsdomtList);
    }

	/**
	 * Shared guard for every list-based item lookup: an empty record list gives an empty result
	 * without a query.
	 */
	protected List<Mecfspnit> getMecfspnitList(List<Mecfsdomt> mecfsdomtList) {
		if(mecfsdomtList.isEmpty()) return Collections.emptyList();
		return mecfspnitRepo.findByMecfsdomtIn(mecfsdomtList);
	}

	@Override
	public List<Mecfspnit> getPtntItemList(BigDecimal cnosRcrdNo, BigDecimal cnosItemGrpSno) {
		// A null or unknown record number gives an empty list rather than an exception.
		Optional<Mecfsdomt> getMecfsdomt = this.getMecfsdomtOptional(cnosRcrdNo);
		return getMecfsdomt.map(mecfsdomt -> mecfspnitRepo.findByMecfsdomtAndMecfsigrtCnosItemGrpSno(mecfsdomt, cnosItemGrpSno))
				.orElse(Collections.emptyList());
	}

	@Override
	public List<Mecfspnit> getPtntItemList(BigDecimal cnosRcrdNo, BigDecimal cnosItemGrpSno, BigDecimal grpExnsSqnc) {
		// Same lookup as above, narrowed further by the group expansion sequence.
		return getMecfsdomtOptional(cnosRcrdNo).map(mecfsdomt -> mecfspnitRepo.findByMecfsdomtAndMecfsigrtCnosItemGrpSnoAndGrpExnsSqnc(mecfsdomt, cnosItemGrpSno, grpExnsSqnc))
				.orElse(Collections.emptyList());
	}

	@Override
	public Optional<Mecfsdomt> getMecfsdomtOptional(BigDecimal cnosRcrdNo) {
		// Guards the call, because Spring Data's findById rejects a null id with an exception.
		if (cnosRcrdNo == null) return Optional.empty();
		Optional<Mecfsdomt> getMecfsdomt = mecfsdomtRepo.findById(cnosRcrdNo);
		return getMecfsdomt;
	}

	@Override
	public List<Mecfspnit> getPtntItemList(BigDecimal cnosRcrdNo, BigDecimal cnosItemGrpSno, BigDecimal cnosItemSno,
			String linkOrdrCd) {
		// The link order code is compared with Objects.equals, so a null linkOrdrCd matches only
		// items whose link code is also null.
		return getMecfsdomtOptional(cnosRcrdNo).map(mecfsdomt -> mecfspnitRepo.findByMecfsdomtAndMecfsigrtCnosItemGrpSnoAndMecfsitmtCnosItemSno(mecfsdomt, cnosItemGrpSno, cnosItemSno).stream()
		.filter(mecfspnit -> Objects.equals(mecfspnit.getLinkOrdrCd(),linkOrdrCd))
		.collect(Collectors.toList()))
		.orElse(Collections.emptyList());
	}

	/* 여러 cnosRcrdNo에 대한 환자항목오더마스터를 조회하므로 List로 전달한다. */
	@Override
	protected List<MnrCnosPtntItemDVO> getPtntItemOrdrList(List<BigDecimal> cnosRcrdNoList) {
		// An empty record-number list returns at once, so no IN query is sent.
		if(cnosRcrdNoList.isEmpty()) return Collections.emptyList();
		List<Mecfspnot> mecfspnotList = mecfspnotRepo.findByMecfsdomtCnosRcrdNoIn(cnosRcrdNoList);
		return mecfspnotList.stream().map(this::convert).collect(Collectors.toList());
	}

	@Override
	public List<MnrCnosTabDVO> getPtntTabInfmList(String ptno, BigDecimal mdrpNo, String rcrdInqrDvsnCd, String cnosClsfGrpCd) {
		List<Mecfsdomt> mecfsdomtList = getCnosRcrdMstrByCodvCdAndMdrpNo(ptno, mdrpNo);
		List<Mecfspnit> mecfspnitList = getMecfspnitList(mecfsdomtList);

		// canDisplay decides visibility per inquiry code; distinct relies on Mecfstabt equality to
		// collapse repeated tabs.
		List<Mecfstabt> tabCdForPtntItem = mecfspnitList.stream()
											.filter(mecfspnit -> mecfspnit.canDisplay(rcrdInqrDvsnCd))
											.map(Mecfspnit::getMecfstabt)
											.distinct().collect(Collectors.toList());
		LOGGER.debug("cnosTabCdForPtntItem={}", tabCdForPtntItem);

		// Skips the order query when the patient has no record masters.
		List<Mecfspnot> mecfspnotList = mecfsdomtList.isEmpty() ? Collections.emptyList() : mecfspnotRepo.findByMecfsdomtIn(mecfsdomtList);
		List<Mecfstabt> cnosTabCdForPtntItemOrdr = mecfspnotList.stream()
											.filter(Mecfspnot::canDisplay)
											.map(Mecfspnot::getMecfstabt)
											.distinct().collect(Collectors.toList());

		LOGGER.debug("cnosTabCdForPtntItemOrdr={}", cnosTabCdForPtntItemOrdr);

		// The union is de-duplicated again, since one tab can come from both items and orders; a
		// null tab is dropped before DVO creation.
		List<MnrCnosTabDVO> availableTabList = Stream.concat(tabCdForPtntItem.stream(),
								cnosTabCdForPtntItemOrdr.stream())
								.distinct()
								.filter(Objects::nonNull)
								.map(tabBiz::createCnosTabDVO)
								.collect(Collectors.toList());

		availableTabList.forEach(it -> LOGGER.debug("기본탭 추가 전: it.getCnosTabCd()={}, it.getSortSqnc()={}", it.getCnosTabCd(), it.getSortSqnc()));

		// Collectors.toMap throws IllegalStateException if two distinct tab entities share the
		// same cnosTabCd, so tab codes must be unique across the union.
		Map<String, MnrCnosTabDVO> availableTabMap =
				availableTabList.stream().collect(Collectors.toMap(MnrCnosTabDVO::getCnosTabCd, Function.identity()));

		// A tab already derived from patient data keeps its DVO; a default tab is added only when
		// its code is absent.
		if(Objects.equals("I", cnosClsfGrpCd)) {
			LOGGER.debug("중환자실 임상관찰기록은 무조건 보여야 할 탭을 추가한다.[FS_003]");
			List<MnrCnosTabDVO> defaultTabList = tabBiz.getDefaultTabInfmList();
			for (MnrCnosTabDVO defaultTab: defaultTabList) {
				if(!availableTabMap.containsKey(defaultTab.getCnosTabCd())) {
					availableTabMap.put(defaultTab.getCnosTabCd(), defaultTab);
				}
			}
		} else {
			LOGGER.debug("CIV 탭을 사용하는지 확인한다.");
			// Outside class group "I", at most one extra tab is added, taken from the CIV setting
			// of the user's department or the reception's ward.
			Optional<Mecfsutat> civMecfsutat = getCivMecfsutat(mdrpNo);

			if (civMecfsutat.isPresent()) {
				Mecfsutat mecfsutat = civMecfsutat.get();
				Mecfstabt mecfstabt = mecfsutat.getMecfstabt();
				if(!availableTabMap.containsKey(mecfstabt.getCnosTabCd())) {
					availableTabMap.put(mecfstabt.getCnosTabCd(), tabBiz.createCnosTabDVO(mecfstabt));
				}
			}
		}
		// The map values carry no useful order, which is why the list is sorted next.
		availableTabList = new ArrayList<>(availableTabMap.values());
		LOGGER.debug("availableTabList={}", availableTabList);
		availableTabList.forEach(it -> LOGGER.debug("it.getCnosTabCd()={}, it.getSortSqnc()={}", it.getCnosTabCd(), it.getSortSqnc()));
		// Tabs are sorted by their stored sortSqnc and then renumbered. For stored values 30, 10
		// and 20 the output order is 10, 20, 30, rewritten as 0, 1, 2. A null sortSqnc makes the
		// natural-order comparator throw.
		AtomicInteger sortSqnc = new AtomicInteger(0);
		availableTabList = availableTabList.stream().sorted(Comparator.comparing(MnrCnosTabDVO::getSortSqnc))
												.peek(it -> it.setSortSqnc(BigDecimal.valueOf(sortSqnc.getAndIncrement())))
												.collect(Collectors.toList());
		return availableTabList;
	}

	/**
	 * Tries the login user's department first; only if that finds nothing and the reception exists
	 * is the reception's care ward tried.
	 */
	Optional<Mecfsutat> getCivMecfsutat(BigDecimal mdrpNo) {
		Optional<Mecfsutat> civMecfsutat = userTabBiz.getCivMecfsutatByLginUserDprt();
		if (!civMecfsutat.isPresent()) {
			Optional<MnAprcrptnt> oAprcrptnt = ptntMdrpBiz.getAprcrptntOption(mdrpNo);
			if (oAprcrptnt.isPresent()) {
				MnAprcrptnt aprcrptnt = oAprcrptnt.get();
				civMecfsutat = userTabBiz.geCivtMecfsutatByDprt(aprcrptnt.getCareWard());
			}
		}
		return civMecfsutat;
	}

	@Override
	public PtntItemListResult getPtntItemWithRgcaList(BigDecimal activeMdrpNo, String cnosRckiSynnNm, String rcrdInqrDvsnCd, BigDecimal cnosItemClsfSno, String inqrStrtDt, String inqrFnshDt) {
		// Resolves the reception from activeMdrpNo and forwards to the date-windowed overload.
		MnAprcrptnt aprcrptnt = ptntMdrpBiz.getAprcrptnt(activeMdrpNo);
		return getPtntItemWithRgcaList(aprcrptnt, cnosRckiSynnNm, rcrdInqrDvsnCd, cnosItemClsfSno, inqrStrtDt, inqrFnshDt);
	}

	public PtntItemListResult getPtntItemWithRgcaList(MnAprcrptnt aprcrptnt, String cnosRckiSynnNm, String rcrdInqrDvsnCd, BigDecimal cnosItemClsfSno, String inqrStrtDt, String inqrFnshDt) {
		// A null reception yields the empty result object instead of failing the assertion in the
		// core method.
		if (aprcrptnt == null) return PtntItemListResult.emptyResult();
		// The probe record carries only patient number and kind, which is all the date-window
		// loader reads.
		Mecfsdomt pMecfsdomt = new Mecfsdomt();
		pMecfsdomt.setPtno(aprcrptnt.getPtno());
		pMecfsdomt.setMeccrckit(tabBiz.getMeccrckitByCnosRckiSynnNm(cnosRckiSynnNm));
		return getPtntItemWithRgcaList(aprcrptnt, rcrdInqrDvsnCd, getRcrdMstrLoader(pMecfsdomt, inqrStrtDt, inqrFnshDt),
										cnosItemClsfSno);
	}

	@Override
	public PtntItemListResult getPtntItemWithRgcaList(BigDecimal activeMdrpNo, String cnosRckiSynnNm, String rcrdInqrDvsnCd) {
		// Both arguments are checked up front, because the kind lookup and the reception lookup
		// would otherwise run with nulls.
		Assert.notNull(activeMdrpNo, "activeMdrpNo must not be null");
		Assert.notNull(cnosRckiSynnNm, "cnosRckiSynnNm must not be null");
		Meccrckit meccrckit = tabBiz.getMeccrckitByCnosRckiSynnNm(cnosRckiSynnNm);
		MnAprcrptnt aprcrptnt = ptntMdrpBiz.getAprcrptnt(activeMdrpNo);
		return getPtntItemWithRgcaList(aprcrptnt, meccrckit, rcrdInqrDvsnCd);
	}

	public PtntItemListResult getPtntItemWithRgcaList(MnAprcrptnt aprcrptnt, Meccrckit meccrckit, String rcrdInqrDvsnCd) {
		// The probe carries reception and kind, so this path loads only that reception's records,
		// with no date window and no classification filter.
		Mecfsdomt pMecfsdomt = new Mecfsdomt();
		pMecfsdomt.setAprcrptnt(aprcrptnt);
		pMecfsdomt.setMeccrckit(meccrckit);
		return getPtntItemWithRgcaList(aprcrptnt, rcrdInqrDvsnCd, getRcrdMstrLoader(pMecfsdomt), null);
	}

	private PtntItemListResult getPtntItemWithRgcaList(MnAprcrptnt aprcrptnt, String rcrdInqrDvsnCd,
			Supplier<List<Mecfsdomt>> rcrdMstrLoader, BigDecimal cnosItemClsfSno) {
		// Builds the full patient item list plus its de-duplicated form. Items are loaded through
		// the given loader, hidden items are dropped, and classification, image, status and
		// default-tab data are attached before the sort and removeDupItem.
		Assert.notNull(aprcrptnt, "aprcrptnt must not be null");

		BigDecimal activeMdrpNo = aprcrptnt.getMdrpNo();

		// No caller filter is applied here; only the hide map in getPtntItemList removes items.
		List<Mecfspnit> mecfspnitAllList = getPtntItemList(rcrdMstrLoader, null);

		Optional<Mecfsiclt> oMecfsiclt = Optional.empty();
		// The classification list is read only when a serial number is given; otherwise the map
		// below stays empty and every DVO gets null classification fields.
		if (cnosItemClsfSno != null) {
			oMecfsiclt = mecfsicltRepo.findById(cnosItemClsfSno);
		}

		// Entries are grouped by their Mecfsigit entity, so lookups in convertFrom depend on
		// Mecfsigit equality with the item's own getMecfsigit.
		final Map<Mecfsigit, List<Mecfsicnt>> mecfsicntMapList =
								oMecfsiclt.map(Mecfsiclt::getMecfsicntList)
									.map(mecfsicntList ->
											mecfsicntList.stream()
											.collect(Collectors.groupingBy(Mecfsicnt::getMecfsigit)))
									.orElse(Collections.emptyMap());

		LOGGER.debug("mecfsitmt blob 정보 load.");
		// Item serial numbers of all loaded items are collected so that the image blobs are
		// fetched in one call rather than once per item.
		List<BigDecimal> cnosItmeSnoList =
				mecfspnitAllList.stream().map(Mecfspnit::getMecfsitmt).map(Mecfsitmt::getCnosItemSno).collect(Collectors.toList());
		Map<BigDecimal, MecfsitmtImag> mecfsitmtImagMap = itemBiz.getMecfsitmtImagMap(cnosItmeSnoList);

		LOGGER.debug("mecfspnst 정보를 mecfspnit에 load.");
		// All status rows of the patient are fetched once and grouped per item; items without rows
		// get an empty list, so every loaded item ends with a non-null status list.
		Map<Mecfspnit, List<Mecfspnst>> mecfspnstMapList =
				mecfspnstRepo.findByPtno(aprcrptnt.getPtno()).stream()
				.collect(Collectors.groupingBy(Mecfspnst::getMecfspnit));
		mecfspnitAllList.forEach(mecfspnit -> {
			List<Mecfspnst> mecfspnstList = mecfspnstMapList.getOrDefault(mecfspnit, Collections.emptyList());
			mecfspnit.setMecfspnstList(mecfspnstList);
		});

		LOGGER.debug("MZCTRLMMT에서 기본 탭정보 조회.");
		// Keyed by tab code; convertFrom reads an abbreviated control name from it, which is null
		// for tabs that are not default tabs.
		Map<String, Mzctrlmmt> defaultTab = tabBiz.getMapDefaultTab();

		List<MnrCnosPtntItemDVO> ptntItemAllList =
				mecfspnitAllList.stream().map(mecfspnit ->
					convertFrom(mecfspnit, Optional.of(aprcrptnt), mecfsicntMapList, mecfsitmtImagMap, defaultTab))
				.collect(Collectors.toList());

		// The ordering depends on the active reception and on the inquiry code, so the same items
		// can sort differently for another reception.
		final Comparator<MnrCnosPtntItemDVO> ptntItemComparator = getPtntItemComparator(activeMdrpNo, rcrdInqrDvsnCd);

		// Sorting comes before removeDupItem, so its input is always in comparator order; the
		// result keeps both the de-duplicated list and the full sorted list.
		ptntItemAllList = ptntItemAllList.stream().sorted(ptntItemComparator).collect(Collectors.toList());

		List<MnrCnosPtntItemDVO> ptntItemList = removeDupItem(ptntItemAllList);

		return new PtntItemListResult(ptntItemList, ptntItemAllList);
	}

	@Override
	public List<MnrCnosPtntItemDVO> getPtntItemList(String ptno, String cnosRckiSynnNm, String cnosTabCd,
			BigDecimal cnosItemClsfSno, String inqrStrtDt, String inqrFnshDt) {

		// A null cnosTabCd accepts every item; otherwise only items of that tab code pass.
		final Predicate<Mecfspnit> ptntItemFilter = mecfspnit -> cnosTabCd == null || Objects.equals(mecfspnit.getCnosTabCd(), cnosTabCd);

		Mecfsdomt pMecfsdomt = new Mecfsdomt();
		pMecfsdomt.setPtno(ptno);
		pMecfsdomt.setMeccrckit(tabBiz.getMeccrckitByCnosRckiSynnNm(cnosRckiSynnNm));
		// Items are converted without a reception context, so the activity code, classification
		// fields and default-tab name stay unset and the image flag is "N".
		return getPtntItemList(getRcrdMstrLoader(pMecfsdomt, inqrStrtDt, inqrFnshDt), ptntItemFilter).stream()
		.map(mecfspnit -> convertFrom(mecfspnit))
		.collect(Collectors.toList());
	}

	private Supplier<List<Mecfsdomt>> getRcrdMstrLoader(Mecfsdomt pMecfsdomt, String inqrStrtDt, String inqrFnshDt) {
		// Each end of the window is widened by one day, and the strict comparisons below then run
		// against the widened bounds. A query from day D to day E therefore accepts outpatient
		// care times after D−1 and before E+1.
		LocalDateTime ldtStrtDt = MedTimeUtil.toLocalDateTime(inqrStrtDt).minusDays(1);
		LocalDateTime ldtFnshDt = MedTimeUtil.toLocalDateTime(inqrFnshDt).plusDays(1);

		@SuppressWarnings("unchecked")
		Supplier<List<Mecfsdomt>> mecfsdomtListSupplier = () -> {
			List<Mecfsdomt> mecfsdomtList = mecfsdomtRepo
					.findByPtnoAndMeccrckit(pMecfsdomt.getPtno(), pMecfsdomt.getMeccrckit())
					.stream().filter(mecfsdomt -> {
						// Outpatient records must have their care time inside the window; other
						// records pass when their stay overlaps it, discharge after the start and
						// care time before the end.
						if (mecfsdomt.isOutPatient()) {
							return mecfsdomt.getMdcrDt().isAfter(ldtStrtDt) && mecfsdomt.getMdcrDt().isBefore(ldtFnshDt);
						} else {
							return ldtStrtDt.isBefore(mecfsdomt.getDschDt()) && ldtFnshDt.isAfter(mecfsdomt.getMdcrDt());
						}
					}).collect(Collectors.toList());
			return mecfsdomtList;
		};
		return mecfsdomtListSupplier;
	}

	private Supplier<List<Mecfsdomt>> getRcrdMstrLoader(Mecfsdomt pMecfsdomt) {
		// Loads records by reception and kind code when get() is called; the probe must hold a
		// non-null kind.
		return () -> mecfsdomtRepo.findByAprcrptntAndMeccrckitCnosRckiCd(pMecfsdomt.getAprcrptnt(), pMecfsdomt.getMeccrckit().getCnosRckiCd());
	}

	public List<Mecfspnit> getPtntItemList(Supplier<List<Mecfsdomt>> rcrdMstrLoader, Predicate<Mecfspnit> ptntItemFilter) {
		// An empty record list returns at once, so the hide map is not even fetched.
		List<Mecfsdomt> mecfsdomtList = rcrdMstrLoader.get();
		if(mecfsdomtList.isEmpty()) return Collections.emptyList();

		// #1. 각종 삭제 처리.
		if(ptntItemFilter == null) {
			// A null filter is replaced with one that accepts everything, so callers may pass
			// null.
			ptntItemFilter = mecfspnit -> true;
		}
		/* MEM_CFSPNIT_M01 에서 MZCTRLMMT 조회 후 처리하는 항목 처리 */
		final Map<MecfsigitPK, List<Mecfsdamt>> needHideItemMapList = ctrlCdBiz.getNeedHideItemMapList();
		List<Mecfspnit> mecfspnitList =
			getMecfspnitList(mecfsdomtList).stream()
			.filter(mecfspnit -> !needHideItemMapList.containsKey(mecfspnit.getMecfsigit().getPK()))
			.filter(ptntItemFilter)
			.collect(Collectors.toList());
		LOGGER.debug("MEM_CFSPNIT_M01 이후 : ptntItemList.size={}", mecfspnitList.size());
		return mecfspnitList;
	}

	private MnrCnosPtntItemDVO convertFrom(Mecfspnit mecfspnit) {
		// Conversion with no reception, classification, image or default-tab data, for callers
		// that need only the item's own columns.
		return convertFrom(mecfspnit, Optional.empty(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
	}

	/**
	 * Maps one patient item and its template, tab, group, upper group, kind and record onto a DVO.
	 * The group must have an upper group, because its number, name and sort sequence are read
	 * without a null check.
	 */
	private MnrCnosPtntItemDVO convertFrom(Mecfspnit mecfspnit, Optional<MnAprcrptnt> oActiveAprcrptnt
			, Map<Mecfsigit, List<Mecfsicnt>> mecfsicntMapList, Map<BigDecimal, MecfsitmtImag> mecfsitmtImagMap, Map<String, Mzctrlmmt> defaultTab) {
		Mecfsitmt mecfsitmt = mecfspnit.getMecfsitmt();
		Mecfstabt mecfstabt = mecfspnit.getMecfstabt();
		Mecfsigrt mecfsigrt = mecfspnit.getMecfsigrt();
		Mecfsigrt hgrnMecfsigrt = mecfsigrt.getHgrnMecfsigrt();
		Meccrckit meccrckit = mecfspnit.getMeccrckit();
		Mecfsdomt mecfsdomt = mecfspnit.getMecfsdomt();
		MnrCnosPtntItemDVO ptntItem = new MnrCnosPtntItemDVO();
		ptntItem.setPtno(mecfsdomt.getPtno());
		ptntItem.setCnosRcrdNo(mecfsdomt.getCnosRcrdNo());
		ptntItem.setCnosRckiCd(meccrckit.getCnosRckiCd());
		ptntItem.setCodvCd(mecfsdomt.getCodvCd());
		ptntItem.setMdrpNo(mecfsdomt.getMdrpNo());
		ptntItem.setOtptVsMsrmYmd(mecfsdomt.getOtptVsMsrmYmdStr());
		ptntItem.setMdcrDt(mecfsdomt.getMdcrDtStr());
		ptntItem.setMcdpCd(mecfsdomt.getMcdpCd());
		ptntItem.setCnosTabCd(mecfspnit.getCnosTabCd());
		ptntItem.setCnosItemGrpSno(mecfsigrt.getCnosItemGrpSno());
		ptntItem.setCnosItemSno(mecfsitmt.getCnosItemSno());
		ptntItem.setCnosTabNm(mecfstabt.getCnosTabNm());
		ptntItem.setHgrnCnosItemGrpSno(hgrnMecfsigrt.getCnosItemGrpSno());
		ptntItem.setCnosItemGrpNm2(hgrnMecfsigrt.getCnosItemGrpNm());
		// The group name may depend on the active reception; with no reception, null is passed to
		// getCnosItemGrpNm.
		ptntItem.setCnosItemGrpNm(mecfspnit.getCnosItemGrpNm(oActiveAprcrptnt.map(MnAprcrptnt::getMdrpNo).orElse(null)));
		ptntItem.setCnosItemMdfcNm(mecfspnit.getCnosItemMdfcNmWithUnitNm());
		ptntItem.setCnosItemNm(mecfspnit.getCnosItemNm());
		ptntItem.setCnosItemStupSno(mecfspnit.getCnosItemStupSno());
		// The activity code is set only when a reception is given, so the minimal conversion
		// leaves it null.
		oActiveAprcrptnt.ifPresent(
				activeAprcrptnt -> ptntItem.setActvDvsnCd(getActvDvsnCdForSeries(
						mecfspnit, activeAprcrptnt)));
		ptntItem.setCnosItemGrpRcrdYn(mecfspnit.getCnosItemGrpRcrdYn());
		ptntItem.setCnosItemGrpDsplYn(mecfspnit.getCnosItemGrpDsplYn());
		ptntItem.setCnosItemDsplYn(mecfspnit.getCnosItemDsplYn());
		ptntItem.setAfiMngmTrgtBaseMxmmVl(mecfspnit.getMngmTrgtBaseMxmmVlStr());
		ptntItem.setMngmTrgtBaseMxmmRangCd(mecfspnit.getMngmTrgtBaseMxmmRangCd());
		ptntItem.setAfiMngmTrgtBaseMnmmVl(mecfspnit.getMngmTrgtBaseMnmmVlStr());
		ptntItem.setMngmTrgtBaseMnmmRangCd(mecfspnit.getMngmTrgtBaseMnmmRangCd());
		ptntItem.setAlrmStupDt(mecfspnit.getAlrmStupDtStr());
		ptntItem.setAlrmAplyMi(mecfspnit.getAlrmAplyMi());
		ptntItem.setLinkOrdrCd(mecfspnit.getLinkOrdrCd());
		ptntItem.setCnosSiteMndtInptYn(mecfsitmt.getCnosSiteMndtInptYn());
		ptntItem.setCnosItemExnsYn(mecfsitmt.getCnosItemExnsYn());
		ptntItem.setCnosItemInptDcmlVl(mecfsitmt.getCnosItemInptDcmlVl());
		ptntItem.setCnosItemDscrCtn(mecfsitmt.getCnosItemDscrCtn());
		ptntItem.setAfiCnosItemInptMxmmVl(mecfsitmt.getCnosItemInptMxmmVlStr());
		ptntItem.setAfiCnosItemInptMnmmVl(mecfsitmt.getCnosItemInptMnmmVlStr());
		ptntItem.setCnosItemInptMxmmRangCd(mecfsitmt.getCnosItemInptMxmmRangCd());
		ptntItem.setCnosItemInptMnmmRangCd(mecfsitmt.getCnosItemInptMnmmRangCd());
		ptntItem.setAfiCnosNrmlMxmmVl(mecfsitmt.getCnosNrmlMxmmVlStr());
		ptntItem.setAfiCnosNrmlMnmmVl(mecfsitmt.getCnosNrmlMnmmVlStr());
		ptntItem.setCnosChrtRangMxmmVl(mecfsitmt.getCnosChrtRangMxmmVl());
		ptntItem.setCnosChrtRangMnmmVl(mecfsitmt.getCnosChrtRangMnmmVl());
		ptntItem.setCnosChldChrtRangMxmmVl(mecfsitmt.getCnosChldChrtRangMxmmVl());
		ptntItem.setCnosChldChrtRangMnmmVl(mecfsitmt.getCnosChldChrtRangMnmmVl());
		ptntItem.setCnosNwbrChrtRangMxmmVl(mecfsitmt.getCnosNwbrChrtRangMxmmVl());
		ptntItem.setCnosNwbrChrtRangMnmmVl(mecfsitmt.getCnosNwbrChrtRangMnmmVl());
		ptntItem.setCnosChrtBsisDsplYn(mecfspnit.getCnosChrtBsisDsplYnWithMecfsitmt());
		ptntItem.setCnosChrtTypeCd(mecfspnit.getCnosChrtTypeCd());
		// Both colour fields fall back to the same fixed string when the template has no chart
		// colour.
		ptntItem.setAfiColrNm(Optional.ofNullable(mecfsitmt.getCnosChrtColrVl()).orElse("$00fffffe"));
		ptntItem.setCnosChrtColrVl(Optional.ofNullable(mecfsitmt.getCnosChrtColrVl()).orElse("$00fffffe"));
		ptntItem.setDltnYn1(mecfsitmt.getDltnYn());
		ptntItem.setApfnYmd(mecfsitmt.getApfnYmdStr());
		ptntItem.setCnosItemInptUnitCd(mecfspnit.getCnosItemInptUnitCd());
		ptntItem.setCnosItemInptUnitNm(mecfspnit.getCnosItemInptUnitNm());
		ptntItem.setCnosItemInptTypCd(mecfsitmt.getCnosItemInptTypCd());
		ptntItem.setClclMthdCd(mecfspnit.getClclMthdCd());

		final String emrDtlsCtrlNm = Optional.ofNullable(defaultTab.get(mecfspnit.getCnosTabCd()))
										.map(it -> it.getMdcrDtlsCtrlAbrvNm())
										.orElse(null);
		ptntItem.setEmrDtlsCtrlNm(emrDtlsCtrlNm);

		ptntItem.setTabtSortSqnc(mecfstabt.getSortSqnc());
		ptntItem.setPnitCnosItemGrpSortSqnc(mecfspnit.getCnosItemGrpSortSqnc());
		ptntItem.setGrpExnsSqnc(mecfspnit.getGrpExnsSqnc());
		ptntItem.setPnitSortSqnc(mecfspnit.getSortSqnc());
		ptntItem.sethIgrtCnosItemGrpSortSqnc(hgrnMecfsigrt.getCnosItemGrpSortSqnc());
		ptntItem.setIgrtCnosItemGrpSortSqnc(mecfsigrt.getCnosItemGrpSortSqnc());
		ptntItem.setIgitSortSqnc(mecfspnit.getMecfsigit().getSortSqnc());
		ptntItem.setPtno1(mecfspnit.getRgcaPtno());
		ptntItem.setRgcaGrpCd(mecfspnit.getRgcaGrpCd());
		ptntItem.setCnosRcrdInqrDvsnCd(meccrckit.getCnosRcrdInqrDvsnCd());

		// If one item template has several classification rows, findAny picks one of them
		// unpredictably; with no rows, all three classification-derived fields stay null.
		final Optional<Mecfsicnt> oMecfscint =
				mecfsicntMapList.getOrDefault(mecfspnit.getMecfsigit(), Collections.<Mecfsicnt>emptyList())
				.stream()
				.findAny();

		ptntItem.setCnosItemClsfSno(oMecfscint.map(Mecfsicnt::getMecfsiclt)
									.map(Mecfsiclt::getCnosItemClsfSno)
									.orElse(null));
		ptntItem.setIcntCnosItemGrpSortSqnc(oMecfscint.map(Mecfsicnt::getCnosItemGrpSortSqnc).orElse(null));
		ptntItem.setIcntSortSqnc(oMecfscint.map(Mecfsicnt::getSortSqnc).orElse(null));

		Optional<MecfsitmtImag> oMecfsitmtImag = Optional.ofNullable(mecfsitmtImagMap.get(mecfsitmt.getCnosItemSno()));
		// The image flag is "Y" only when an image entry exists for the item serial number and
		// reports an image.
		boolean hasImage = oMecfsitmtImag.map(MecfsitmtImag::hasImage).orElse(false);
		ptntItem.setImagEn(hasImage ? "Y":"N");
		return ptntItem;
	}

	private String getActvDvsnCdForSeries(Mecfspnit mecfspnit, MnAprcrptnt activeAprcrptnt) {
		// "A" when the item belongs to another reception; for example, item mdrpNo 5 with active
		// reception 7 gives "A". "C" is for the same reception but an invalid item, and "Y"
		// otherwise.
		if (!Objects.equals(mecfspnit.getMdrpNo(), activeAprcrptnt.getMdrpNo())) {
			return "A";
		}
		if (!mecfspnit.isValidItem()) {
			return "C";
		}
		return "Y";
	}

	@Override
	public MdpSfshPtntItemMngmBVO insMecfsdomtIfNotExist(MdpSfshPtntItemMngmBVO inputBVO) {
		BigDecimal mdrpNo = inputBVO.getMdrpNo();
		String ptno = inputBVO.getPtno();
		String cnosRckiCd = inputBVO.getCnosRckiCd();
		LocalDate oprtYmd = MedTimeUtil.toLocalDate(inputBVO.getOprtYmd());
		BigDecimal oprtSno = inputBVO.getOprtSno();

		RcrdMstrGenerationResult result = createMecfsdomtIfNoxExist(mdrpNo, ptno, cnosRckiCd, oprtYmd, oprtSno);

		BigDecimal bCnosRcrdNo = result.getMecfsdomt().getCnosRcrdNo();
		inputBVO.setCnosRcrdNo(bCnosRcrdNo);

		MdpSfshPtntItemMngmBVO returnBVO = new MdpSfshPtntItemMngmBVO();
		returnBVO.setEvntTypCd(result.getResultCode());
		returnBVO.setCnosRcrdNo(bCnosRcrdNo);
		returnBVO.setCodvCd(result.getMecfsdomt().getCodvCd());
		return returnBVO;
	}

	/**
	 * Returns the existing record master that matches the reception or inserts one. The
	 * reception's patient must equal ptno, or an EHRBizException is thrown before anything is read
	 * or written.
	 */
	public RcrdMstrGenerationResult createMecfsdomtIfNoxExist(BigDecimal mdrpNo, String ptno
												, String cnosRckiCd, LocalDate oprtYmd, BigDecimal oprtSno) {
		MnAprcrptnt aprcrptnt = ptntMdrpBiz.getAprcrptnt(mdrpNo);

		String realPtnoForMdrp = aprcrptnt.getApptptntt().getPtno();
		if (!Objects.equals(ptno, realPtnoForMdrp))
			throw new EHRBizException("EB01969", "P", new String[]
					{"접수정보에 해당하는 환자번호가 아닙니다. mdrpNo=[" + mdrpNo + "], ptno=[" + ptno + "]"});

		Meccrckit meccrckit;
		// With no kind code given, the default kind from getMeccrckitForFs is used.
		if (StringUtils.isEmpty(cnosRckiCd)) {
			meccrckit = tabBiz.getMeccrckitForFs();
		} else {
			meccrckit = tabBiz.getMeccrckit(cnosRckiCd);
		}

		String codvCd = aprcrptnt.getCodvCd();

		// Care date and department come from the reception; they are used both for matching
		// existing records and for filling a new one.
		LocalDate mdcrYmd = aprcrptnt.getMdcrYmd(); /* 기본값. */
		String mcdpCd = aprcrptnt.getMcdpCd(); /* 기본값. */

		// All records of the patient and kind are loaded once and matched in memory below.
		List<Mecfsdomt> mecfsdomtList = mecfsdomtRepo.findByPtnoAndMeccrckit(ptno, meccrckit);
		Optional<Mecfsdomt> oMecfsdomt;
		LocalDate otptVsMsrmYmd;
		// For outpatient ("O"), a record matches on the same department and either the same
		// reception or the same measure date as this care date. Two same-day visits to one
		// department therefore share a record; of several matches, the highest record number wins.
		if ("O".equals(codvCd)) {
			oMecfsdomt = mecfsdomtList.stream().filter(it -> Objects.equals(it.getCodvCd(), codvCd))
											.filter(it -> Objects.equals(it.getMcdpCd(), mcdpCd))
											.filter(it -> Objects.equals(it.getMdrpNo(), mdrpNo) || Objects.equals(it.getOtptVsMsrmYmd(), mdcrYmd))
											.sorted(Comparator.comparing(Mecfsdomt::getCnosRcrdNo).reversed())
											.findFirst();
			otptVsMsrmYmd = mdcrYmd;
		} else {
			// Non-outpatient records match only on the same care division and the same reception;
			// the highest record number is chosen.
			oMecfsdomt = mecfsdomtList.stream().filter(it -> Objects.equals(it.getCodvCd(), codvCd))
												.filter(it -> Objects.equals(it.getMdrpNo(), mdrpNo))
												.sorted(Comparator.comparing(Mecfsdomt::getCnosRcrdNo).reversed())
												.findFirst();
			// Only outpatient records store a measure date; others are created with null.
			otptVsMsrmYmd = null;
		}
		RcrdMstrGenerationResult result = new RcrdMstrGenerationResult();
		// The lambda runs only when no record matched; it sets result code "I". It saves with
		// saveAndFlush so the insert is flushed before callers read the saved entity's record
		// number.
		Mecfsdomt mecfsdomt = oMecfsdomt.orElseGet(() -> {
			result.setResultCode("I"); /* Insert. */
			Mecfsdomt newOne = new Mecfsdomt();
			newOne.setMeccrckit(meccrckit);
			newOne.setPtno(ptno);
			newOne.setCodvCd(codvCd);
			newOne.setAprcrptnt(aprcrptnt);
			newOne.setOtptVsMsrmYmd(otptVsMsrmYmd);
			newOne.setMcdpCd(mcdpCd);
			newOne.setOprtYmd(oprtYmd);
			newOne.setOprtSno(oprtSno);
			newOne = mecfsdomtRepo.saveAndFlush(newOne);
			return newOne;
		});
		result.setMecfsdomt(mecfsdomt);
		return result;
	}

	@Override
	public Mecfsdomt getActiveRcrdMstr(BigDecimal mdrpNo
											, String cnosRckiSynnNm
											, boolean createIfNone
											, String oprtYmd
											, BigDecimal oprtSnoBig) {
		// Resolves the kind by synonym name and delegates to the IMeccrckit overload.
		Meccrckit meccrckit = tabBiz.getMeccrckitByCnosRckiSynnNm(cnosRckiSynnNm);
		return getActiveRcrdMstr(mdrpNo, meccrckit, createIfNone, oprtYmd, oprtSnoBig);
	}

	@Override
	public Mecfsdomt getActiveRcrdMstr(BigDecimal mdrpNo
											, IMeccrckit iMeccrckit
											, boolean createIfNone
											, String oprtYmd
											, BigDecimal oprtSno) {
		// Looks up a record for the reception and kind. If none exists it creates one through
		// createMecfsdomtIfNoxExist when createIfNone is true, and throws EHRBizException when it
		// is false.
		Assert.notNull(mdrpNo, "mdrpNo must not be null");

		// 1. 조회
		Mecfsdomt activeRcrdMstr = getMecfsdomtList(mdrpNo, iMeccrckit).stream()
												.findAny()
												.orElse(null);
		// 2. 조회실패시 생성
		if(activeRcrdMstr == null) {
			if(!createIfNone)
				throw new EHRBizException("EB01969", "P", new String[] {"해당수진에 맞는 임상관찰기록번호가 없습니다. mdrpNo = " + mdrpNo});

			// Patient number and reception number for creation come from the reception itself,
			// along with the kind's code.
			MnAprcrptnt mdrpHx = ptntMdrpBiz.getAprcrptnt(mdrpNo);
			RcrdMstrGenerationResult result = createMecfsdomtIfNoxExist(mdrpHx.getMdrpNo(), mdrpHx.getPtno()
							, iMeccrckit.getCnosRckiCd()
							, MedTimeUtil.toLocalDate(oprtYmd)
							, oprtSno);
			Mecfsdomt mecfsdomt = result.getMecfsdomt();
			Assert.notNull(mecfsdomt, "cnosRcrdNo must not be null");
			activeRcrdMstr = mecfsdomt;
		}
		return activeRcrdMstr;
	}

	/**
	 * Carries the found or created record master and a result code that is "I" after an insert and
	 * null when an existing record was reused.
	 */
	public static class RcrdMstrGenerationResult {
		private Mecfsdomt mecfsdomt;
		private String resultCode;
		public Mecfsdomt getMecfsdomt() {
			return mecfsdomt;
		}
		public void setMecfsdomt(Mecfsdomt mecfsdomt) {
			this.mecfsdomt = mecfsdomt;
		}
		public String getResultCode() {
			return resultCode;
		}
		public void setResultCode(String resultCode) {
			this.resultCode = resultCode;
		}
	}

	@Override
	public List<MnrCnosPtntItemTreeDVO> getCnosItemWithPtntItemList(BigDecimal mdrpNo, String cnosRckiSynnNm, String cnosTabCd,
			BigDecimal cnosItemClsfSno) {

		// The classification biz is fetched from EhrBiz at call time rather than injected into a
		// field.
		MnrCnosItemClsfJpaBizImpl itemClsfBiz = EhrBiz.getBean(MnrCnosItemClsfJpaBizImpl.class);

		MnAprcrptnt aprcrptnt = ptntMdrpBiz.getAprcrptnt(mdrpNo);

		Meccrckit meccrckit = tabBiz.getMeccrckitByCnosRckiSynnNm(cnosRckiSynnNm);
		List<Mecfsdomt> mecfsdomtList = getMecfsdomtList(aprcrptnt.getMdrpNo(),meccrckit);

		// The age is computed as of today and feeds the per-call age checker that filters
		// templates.
		BigDecimal ptntAgeVl = ptntBiz.getAgeVl(aprcrptnt.getPtno(), LocalDate.now());
		MnrCnosAgeCheckerJpaBizImpl ageCheckerBiz = new MnrCnosAgeCheckerJpaBizImpl(ctrlCdBiz);

		LOGGER.debug("항목조회");
		List<Mecfsigit> itemList = mecfsigitRepo.findAll();
		// Blank flags take defaults: an empty useYn counts as "Y" and an empty dltnYn as "N". A
		// template with useYn null passes, while one with "N" is dropped.
		itemList = itemList.stream()
				.filter(it -> Objects.equals("Y", StringUtils.defaultIfEmpty(it.getUseYn(), "Y")))
				.filter(it -> Objects.equals("N", StringUtils.defaultIfEmpty(it.getMecfsitmt().getDltnYn(), "N")))
				.filter(it -> Objects.equals("Y", StringUtils.defaultIfEmpty(it.getMecfsigrt().getUseYn(), "Y")))
				.filter(it -> StringUtils.isEmpty(cnosTabCd) || Objects.equals(it.getCnosTabCd(), cnosTabCd))
				.filter(it -> ageCheckerBiz.canDsplForAge(ptntAgeVl, it.getCnosItemGrpSno(), it.getCnosItemSno()))
				.collect(Collectors.toList());

		LOGGER.debug("itemList.size()={}", itemList.size());
		LOGGER.debug("환자별 항목 가져오기(환자의 모든 항목) 시작");
		// The rich item list for this reception is grouped by template key, so one template can
		// map to several patient items, for example one per group expansion.
		List<MnrCnosPtntItemDVO> ptntItemList = getPtntItemWithRgcaList(aprcrptnt, meccrckit, "-").getPtntItemList();
		Map<MecfsigitPK, List<MnrCnosPtntItemDVO>> ptntItemMapList =
				ptntItemList.stream().collect(Collectors.groupingBy(MecfsigitPKConverter::of));

		LOGGER.debug("부서별, 기록별 SET을 조회한다.");
		// Collectors.toMap throws if the classification list holds two entries with the same
		// template key.
		Map<MecfsigitPK, MnrCnosItemClsfDVO> itemClsfMapList =
				itemClsfBiz.getItemListByClsfSno(cnosItemClsfSno)
				.stream().collect(Collectors.toMap(MecfsigitPKConverter::of, Function.identity()));

		LOGGER.debug("itemClsfMapList.size={}", itemClsfMapList.size());
		List<MnrCnosPtntItemDVO> targetPtntItemList = itemList.stream()
			.flatMap(mecfsigit -> {
				MecfsigitPK mecfsigitPK = mecfsigit.getPK();
				List<MnrCnosPtntItemDVO> ptntItemListByIgit =
						ptntItemMapList.getOrDefault(mecfsigitPK, Collections.singletonList(new MnrCnosPtntItemDVO()));
				Optional<MnrCnosItemClsfDVO> oItemClsf = Optional.ofNullable(itemClsfMapList.get(mecfsigitPK));
				List<MnrCnosPtntItemDVO> itemPtntList = Lists.newArrayList();

				for(MnrCnosPtntItemDVO ptntItem:ptntItemListByIgit) {
					Mecfstabt mecfstabt = mecfsigit.getMecfstabt();
					Mecfsigrt mecfsigrt = mecfsigit.getMecfsigrt();
					Mecfsitmt mecfsitmt = mecfsigit.getMecfsitmt();
					Mecfsigrt hgrnMecfsigrt = mecfsigrt.getHgrnMecfsigrt();
					MnrCnosPtntItemDVO itemPtnt = new MnrCnosPtntItemDVO();
					itemPtnt.setCnosTabCd(mecfsigit.getCnosTabCd());
					itemPtnt.setCnosTabNm(mecfstabt.getCnosTabNm());
					itemPtnt.setHgrnCnosItemGrpSno(mecfsigrt.getHgrnCnosItemGrpSno());
					itemPtnt.setCnosItemGrpNm2(hgrnMecfsigrt.getCnosItemGrpNm());
					itemPtnt.setCnosItemGrpSno(mecfsigit.getCnosItemGrpSno());
					itemPtnt.setCnosItemSno(mecfsigit.getCnosItemSno());
					itemPtnt.setCnosItemClsfSno(oItemClsf.map(MnrCnosItemClsfDVO::getCnosItemClsfSno).orElse(null));
					itemPtnt.setTabtSortSqnc(mecfstabt.getSortSqnc());
					itemPtnt.sethIgrtCnosItemGrpSortSqnc(hgrnMecfsigrt.getCnosItemGrpSortSqnc());
					//환자항목에 없는 것은 따로 세팅.
					if(ptntItem.getCnosItemStupSno() == null) {
						itemPtnt.setCnosItemGrpNm(mecfsigrt.getCnosItemGrpNm());
						itemPtnt.setCnosItemNm(mecfsitmt.getCnosItemNm());
						itemPtnt.setCnosItemDsplYn("N");
						itemPtnt.setCnosItemStupSno(null);
						itemPtnt.setCnosItemGrpSortSqnc(mecfsigrt.getCnosItemGrpSortSqnc());
						itemPtnt.setGrpExnsSqnc(null);
						itemPtnt.setSortSqnc(mecfsigit.getSortSqnc());
						itemPtnt.setRgcaGrpCd(null);
					} else {
						// A real patient item supplies its own names, display flag, group sort and
						// expansion sequence.
						itemPtnt.setCnosItemGrpNm(ptntItem.getCnosItemGrpNm());
						itemPtnt.setCnosItemNm(ptntItem.getCnosItemNm());
						itemPtnt.setCnosItemDsplYn(ptntItem.getCnosItemDsplYn());
						itemPtnt.setCnosItemStupSno(ptntItem.getCnosItemStupSno());
						itemPtnt.setCnosItemGrpSortSqnc(ptntItem.getPnitCnosItemGrpSortSqnc());
						itemPtnt.setGrpExnsSqnc(ptntItem.getGrpExnsSqnc());
						itemPtnt.setSortSqnc(ptntItem.getPnitSortSqnc());
						itemPtnt.setRgcaGrpCd(ptntItem.getRgcaGrpCd());
					}
					itemPtntList.add(itemPtnt);
				}
				return itemPtntList.stream();
			})
			.filter(it -> {
				//세트등록.
				if(cnosItemClsfSno == null) {
					return true;
				} else {
					if(it.getCnosItemClsfSno() == null) {
						//해당 항목을 포함하고 있지 않으므로 표시된 항목만 남긴다.
						return Objects.equals("Y", it.getCnosItemDsplYn());
					} else {
						return true;
					}
				}
			})
			.collect(Collectors.toList())
		;

		LOGGER.debug("처방조회");
		// Order templates are filtered like item templates but without the deletion or age checks.
		List<Mecfsigot> itemOrdrList = mecfsigotRepo.findAll();
		itemOrdrList = itemOrdrList.stream()
						.filter(it -> Objects.equals("Y", StringUtils.defaultIfEmpty(it.getUseYn(), "Y")))
						.filter(it -> Objects.equals("Y", StringUtils.defaultIfEmpty(it.getMecfsigrt().getUseYn(), "Y")))
						.filter(it -> StringUtils.isEmpty(cnosTabCd) || Objects.equals(it.getMecfsigrt().getCnosTabCd(), cnosTabCd))
						.collect(Collectors.toList());

		LOGGER.debug("itemOrdrList.size()={}", itemOrdrList.size());
		// Patient orders are fetched only when records exist, then grouped by their order template
		// entity.
		List<Mecfspnot> mecfspnotList = mecfsdomtList.isEmpty() ? Collections.emptyList() : mecfspnotRepo.findByMecfsdomtIn(mecfsdomtList);
		Map<Mecfsigot, List<Mecfspnot>> ptntItemOrdrMapList =
				mecfspnotList.stream().collect(Collectors.groupingBy(it -> it.getMecfsigot()));

		// Keyed by the order template key from itemClsfBiz; duplicate keys make toMap throw.
		Map<MecfsigotPK, MnrCnosItemClsfDVO> itemOrdrClsfMapList =
				itemClsfBiz.getOrdrItemListByClsfSno(cnosItemClsfSno)
				.stream()
				.collect(Collectors.toMap(itemClsfBiz::getMecfsigotPK, Function.identity()));

		List<MnrCnosPtntItemDVO> targetPtntItemOrdrList = itemOrdrList.stream()
			.flatMap(mecfsigot -> {
				List<Mecfspnot> ptntItemListByIgot =
						ptntItemOrdrMapList.getOrDefault(mecfsigot, Collections.singletonList(new Mecfspnot()));
				Optional<MnrCnosItemClsfDVO> oItemClsf = Optional.ofNullable(itemOrdrClsfMapList.get(mecfsigot.getPK()));
				List<MnrCnosPtntItemDVO> itemOrdrPtntList = Lists.newArrayList();
				for(Mecfspnot mecfspnot:ptntItemListByIgot) {
					Mecfsigrt mecfsigrt = mecfsigot.getMecfsigrt();
					Mecfstabt mecfstabt = mecfsigrt.getMecfstabt();
					Mecfsigrt hgrnMecfsigrt = mecfsigrt.getHgrnMecfsigrt();

					MnrCnosPtntItemDVO itemPtntOrdr = new MnrCnosPtntItemDVO();
					itemPtntOrdr.setCnosTabCd(mecfstabt.getCnosTabCd());
					itemPtntOrdr.setCnosTabNm(mecfstabt.getCnosTabNm());
					itemPtntOrdr.setHgrnCnosItemGrpSno(mecfsigrt.getHgrnCnosItemGrpSno());
					itemPtntOrdr.setCnosItemGrpNm2(hgrnMecfsigrt.getCnosItemGrpNm());
					itemPtntOrdr.setCnosItemGrpSno(mecfsigrt.getCnosItemGrpSno());
					itemPtntOrdr.setOrdrCd(mecfsigot.getOrdrCd());
					itemPtntOrdr.setCnosItemClsfSno(oItemClsf.map(MnrCnosItemClsfDVO::getCnosItemClsfSno).orElse(null));
					itemPtntOrdr.setTabtSortSqnc(mecfstabt.getSortSqnc());
					itemPtntOrdr.sethIgrtCnosItemGrpSortSqnc(hgrnMecfsigrt.getCnosItemGrpSortSqnc());
					itemPtntOrdr.setCnosItemGrpNm(mecfsigrt.getCnosItemGrpNm());
					itemPtntOrdr.setCnosItemNm(mecfsigot.getOrdrNm());
					itemPtntOrdr.setCnosItemGrpSortSqnc(mecfsigrt.getCnosItemGrpSortSqnc());
					// Any ascending sort on sortSqnc places these order rows after item rows,
					// whose sequences are smaller.
					itemPtntOrdr.setSortSqnc(new BigDecimal(Integer.MAX_VALUE));
					// Display is "Y" exactly when a real patient order exists for this template.
					if(mecfspnot.getOrdrCd() == null) {
						itemPtntOrdr.setCnosItemDsplYn("N");
					} else {
						itemPtntOrdr.setCnosItemDsplYn("Y");
					}
					itemOrdrPtntList.add(itemPtntOrdr);
				}
				return itemOrdrPtntList.stream();
			})
			.collect(Collectors.toList())
		;

		// Item rows and order rows are handed over separately, and getTreeList combines them into
		// the tree structure.
		return getTreeList(targetPtntItemList, targetPtntItemOrdrList);

	}

	/**
	 * Exposes the record master repository that every record query in this class uses.
	 */
	public MecfsdomtRepo getMecfsdomtRepo() {
		return mecfsdomtRepo;
	}

	/**
	 * Replaces the repository used by all record master reads and by the insert in
	 * createMecfsdomtIfNoxExist.
	 */
	public void setMecfsdomtRepo(MecfsdomtRepo mecfsdomtRepo) {
		this.mecfsdomtRepo = mecfsdomtRepo;
	}

	/**
	 * Gives the base class the injected tab biz under its generic kind and tab types.
	 */
	@Override
	MnrCnosTabAbstractBiz<? extends IMeccrckit, ? extends IMecfstabt> getTabBiz() {
		return tabBiz;
	}

}
