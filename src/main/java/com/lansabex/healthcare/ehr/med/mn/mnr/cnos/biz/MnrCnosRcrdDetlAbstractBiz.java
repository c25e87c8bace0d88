/*
 * Saves, re-times and deletes clinical patient records of type T, each with detail rows U and site
 * rows R, while subclasses do the storage through abstract get, insert, update, delete and history
 * hooks. callMeoCfsvsmtM01 copies its input into exeSavePtntRcrdDetlList, where the event type
 * code picks the branch: save, move or delete by record time, delete by key, memo, or a rejection
 * that names another service. A save makes sure the patient item exists and upserts the master row
 * at record sequence 1. It then replaces the master's detail and site rows, sets care-interval
 * alarms, runs the care-action removal step over all saved masters and sends each saved master to
 * MEWS factor scoring. A delete sets the master's deletion flag to Y after writing a history row,
 * then removes its detail and site rows.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.component.config.EhrBiz;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.jpa.auditor.EhrAuditorUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.biz.MdpMewsFactorScoreMgtBiz;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdSaveMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsdamt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsdomt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsigrt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsirdt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsirmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsirst;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsitmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfspnit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsirmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsirmtPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfspnitPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util.MnrCnosRcrdDetlUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util.convert.MecfspnitPKConverter;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosBdsrBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosPtntItemDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosPtntMdrpCDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRcrdDetlCBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRcrdDetlCDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRcrdMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRcrdMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnabdsrrtDVO;
import com.lansabex.healthcare.ehr.med.util.MedMathUtil;
import com.lansabex.healthcare.ehr.med.util.MedTimeUtil;
import com.lansabex.healthcare.ehr.med.util.MedVOUtil;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.ImmutablePair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.support.TransactionSynchronizationManager;
import org.springframework.util.Assert;

public abstract class MnrCnosRcrdDetlAbstractBiz<T extends IMecfsirmt, U extends IMecfsirdt, R extends IMecfsirst> implements MnrCnosRcrdDetlBiz, MnrCnosPtntItemValidatorInrfBiz {

	private static Logger LOGGER = LoggerFactory.getLogger(MnrCnosRcrdDetlAbstractBiz.class);

	/**
	 * Created with new rather than injected; supplies the bdsr report list that blocks time moves
	 * in setModifyPtntRcrdDt, and is exposed through getBdsrBiz.
	 */
	private final MnrCnosBdsrBiz bdsrBiz = new MnrCnosBdsrBiz();

	@Autowired
	private MnrCnosPtntMdrpBiz ptntMdrpBiz;
	
	/**
	 * Reads the record master (IMecfsdomt) by record number, for its record kind code in
	 * getCnosRckiSynnNm and for the MEWS input.
	 */
	@Autowired
	private MnrCnosRcrdMstrAbstractBiz<? extends IMecfspnit, ? extends IMecfsdomt> rcrdMstrBiz;

	/**
	 * Creates or reads the patient item (IMecfspnit) that every record hangs from, and sets that
	 * item's display and alarm state.
	 */
	@Autowired
	private MnrCnosPtntItemAbstractBiz<? extends IMecfspnit> ptntItemBiz;

	
	/**
	 * Used here only to find the pain-interval alarm item for each detail row, which gives the
	 * alarm minutes.
	 */
	protected abstract MnrCnosItemAbstractBiz<? extends IMecfsitmt, ? extends IMecfsigrt> getItemBiz();

	// 임상환자기록
	public abstract Optional<T> getMecfsirmtOption(MecfsirmtPK mesCfsirmtPK);

	/**
	 * Builds the master key from the DVO through MnrCnosRcrdDetlUtil and delegates to the
	 * key-based lookup.
	 */
	protected Optional<T> getMecfsirmtOption(MnrCnosRcrdMngmDVO ptntRcrd) {
		return this.getMecfsirmtOption(MnrCnosRcrdDetlUtil.getMecfsirmtPK(ptntRcrd));
	}

	public abstract List<T> getMecfsirmtList(MecfspnitPK mecfspnitPK);

	protected abstract void setMecfsirmt(T mesCfsirmt, MnrCnosRcrdMngmDVO ptntRcrd);

	protected abstract void updateMecfsirmt(T mesCfsirmt);

	// 임상환자기록 저장
	protected T setMecfsirmt(MnrCnosRcrdMngmDVO ptntRcrd) {
		// Fetched from the container on each call; below it is used only to read the master when
		// an existing record's item is hidden.
		MnrCnosRcrdMstrAbstractBiz<?, ?> rcrdMstrABiz = EhrBiz.getBean(MnrCnosRcrdMstrAbstractBiz.class);
		MecfspnitPK mecfspnitPK = MecfspnitPKConverter.of(ptntRcrd);
		LocalDateTime cnosItemRcrdDt = MedTimeUtil.toLocalDateTime(ptntRcrd.getCnosItemRcrdDt());
		// The key always carries record sequence 1, so a second save for the same item and record
		// time finds and updates the same row instead of adding one.
		MecfsirmtPK mecfsirmtPK = new MecfsirmtPK(mecfspnitPK, cnosItemRcrdDt, BigDecimal.ONE);
		// Read before the branch because both paths need it: the update path checks its display
		// flag, and the insert path hands it to insMecfsirmt.
		IMecfspnit mecfspnit = ptntItemBiz.getMecfspnit(mecfspnitPK);
		Optional<T> oMesCfsirmt = getMecfsirmtOption(mecfsirmtPK);
		T mesCfsirmt;
		if (oMesCfsirmt.isPresent()) {
			mesCfsirmt = oMesCfsirmt.get();
			// Throws IB00602 when the request has no record sequence (null or 0) and a live row
			// (deletion flag N) with empty assessment content already sits at that time. Example:
			// sequence null, DltnYn N, CnosItemPrrnCtn empty fails; the same request over a row
			// with DltnYn Y, or with assessment text, goes on to update it.
			if (MedMathUtil.isNullOrZero(ptntRcrd.getCnosItemRcrdSno()) && Objects.equals("N", mesCfsirmt.getDltnYn())  && StringUtils.isEmpty(mesCfsirmt.getCnosItemPrrnCtn())) {
				throw new EHRBizException("IB00602", "P");
			}
			// Re-shows a hidden item by sending display flag Y for the record's item key and
			// mdrpNo; this expects a master to exist for the record number, since get() is called
			// on the result.
			if (Objects.equals("N", mecfspnit.getCnosItemDsplYn())) {
				IMecfsdomt mecfsdomt = rcrdMstrABiz.getMecfsdomtOptional(mesCfsirmt.getCnosRcrdNo()).get();
				MnrCnosPtntItemDVO ptntItem = new MnrCnosPtntItemDVO();
				ptntItem.setMdrpNo(mecfsdomt.getMdrpNo());
				ptntItem.setCnosRcrdNo(mesCfsirmt.getCnosRcrdNo());
				ptntItem.setCnosItemGrpSno(mesCfsirmt.getCnosItemGrpSno());
				ptntItem.setCnosItemSno(mesCfsirmt.getCnosItemSno());
				ptntItem.setCnosItemStupSno(mesCfsirmt.getCnosItemStupSno());
				ptntItem.setCnosItemDsplYn("Y");
				ptntItemBiz.setPtntItemDsplSingle(ptntItem, mecfsdomt);
			}
			// 상세이력
			insertMecfsirht(mesCfsirmt);
			// Runs after the history insert so that the history call sees the row before this save
			// applies the new values.
			setMecfsirmt(mesCfsirmt, ptntRcrd);
		} else {
			// 임상환자명세 상세기록
			mesCfsirmt = insMecfsirmt(mecfspnit, ptntRcrd);
		}
		return mesCfsirmt;
	}

	// 임상환자내역
	protected abstract List<U> getMecfsirdtList(T mesCfsirmt);

	/**
	 * The key-based form lets setModifyPtntRcrdDt read the children of the source time before it
	 * deletes that record.
	 */
	protected abstract List<U> getMecfsirdtList(MecfsirmtPK mesCfsirmtPK);

	// 임상환자내역 저장
	protected abstract U insMecfsirdt(T mesCfsirmt, MnrCnosRcrdMngmDVO mecfsirdtParam);

	protected abstract void delMecfsirdt(U mesCfsirdt);

	/**
	 * Removes every detail row stored for this master; setMecfsirdt depends on this to replace
	 * rather than add.
	 */
	protected void delMecfsirdt(T mesCfsirmt) {
		List<U> mecfsirdtList = getMecfsirdtList(mesCfsirmt);
		mecfsirdtList.forEach(this::delMecfsirdt);
	}

	/**
	 * Replaces all detail rows: existing ones are deleted first, then one row is inserted per
	 * parameter in list order, so an empty list leaves the master with none. It also fills the
	 * caller's alarm map as a side effect.
	 */
	protected List<U> setMecfsirdt(List<MnrCnosRcrdMngmDVO> mecfsirdtParamList, T mesCfsirmt,
			Map<MecfspnitPK, ImmutablePair<String,BigDecimal> > alarmSetupInfmMap) {
		delMecfsirdt(mesCfsirmt);
		List<U> mecfsirdtList = new ArrayList<>();
		for (MnrCnosRcrdMngmDVO mecfsirdtParam : mecfsirdtParamList) {
			U mecfsirdt = insMecfsirdt(mesCfsirmt, mecfsirdtParam);
			mecfsirdtList.add(mecfsirdt);
			// Built from the master, so this key is the same on every pass; once one detail row
			// registers an alarm, the rest of the rows skip the lookup.
			MecfspnitPK mecfspnitPK = new MecfspnitPK(mesCfsirmt.getCnosRcrdNo(), mesCfsirmt.getCnosItemGrpSno(), mesCfsirmt.getCnosItemSno(), mesCfsirmt.getCnosItemStupSno());
			// 처치간격 알람 설정 정보 수집
			if (!alarmSetupInfmMap.containsKey(mecfspnitPK)) { 
				// Looked up by each parameter's own group, item and detail item numbers, so
				// different detail rows may point to different alarm items.
				Optional<IMecfsdamt> oMecfsdamt = getItemBiz().getPainInrvAlarmItem(mecfsirdtParam.getCnosItemGrpSno(), mecfsirdtParam.getCnosItemSno(), mecfsirdtParam.getCnosDetlItemSno());
				BigDecimal alrmAplyMi = MnrCnosCtrlCdAbstractBiz.getAlrmAplyMi(oMecfsdamt);
				// When greaterThenZero does not hold, nothing is stored and the next detail row
				// may still register. Example: first row gives 0 minutes, second gives 30, so the
				// map gets the second row's time with 30.
				if (MedMathUtil.greaterThenZero(alrmAplyMi)) {
					String cnosItemRcrdDt = mecfsirdt.getCnosItemRcrdDtStr();
					// Left is the detail row's record time string and right is the interval in
					// minutes; setPtntRcrd passes them on as alarm start time and interval.
					ImmutablePair<String,BigDecimal> alarmSetupInfm = ImmutablePair.of(cnosItemRcrdDt, alrmAplyMi);
					alarmSetupInfmMap.put(mecfspnitPK, alarmSetupInfm);
				}
			}
		}
		return mecfsirdtList;
	}

	// 임상환자부위
	protected abstract List<R> getMecfsirstList(T mesCfsirmt);

	protected abstract List<R> getMecfsirstList(MecfsirmtPK mesCfsirmtPK);

	// 임상환자부위 저장
	protected abstract R insMecfsirst(T mesCfsirmt, MnrCnosRcrdMngmDVO mecfsirstParam);

	protected abstract void delMecfsirst(R mesCfsirst);

	protected void delMecfsirst(T mesCfsirmt) {
		List<R> mecfsirstList = getMecfsirstList(mesCfsirmt);
		mecfsirstList.forEach(mesCfsirst -> delMecfsirst(mesCfsirst));
	}

	/**
	 * Same replace-all pattern as setMecfsirdt for site rows, with no alarm collection.
	 */
	protected List<R> setMecfsirst(List<MnrCnosRcrdMngmDVO> mecfsirstParamList, T mesCfsirmt) {
		delMecfsirst(mesCfsirmt);
		List<R> mecfsirstList = new ArrayList<>();
		for (MnrCnosRcrdMngmDVO mecfsirstParam : mecfsirstParamList) {
			R mecfsirst = insMecfsirst(mesCfsirmt, mecfsirstParam);
			mecfsirstList.add(mecfsirst);
		}
		return mecfsirstList;
	}

	// CNOS모니터링기록 최신화 내용
	protected String defineCnosItemUpdtCtn(T mecfsirmt) {
		// The summary text shows the score when its int value is above 0, else the record value
		// plus "/" and the extra content when that content is present. Example: score 3 gives "3";
		// score 0.5 truncates to 0, so value "120" with extra "L" gives "120/L".
		BigDecimal cnosValeScr = mecfsirmt.getCnosValeScr();
		String temp;
		if (Optional.ofNullable(cnosValeScr).map(BigDecimal::intValue).orElse(0) > 0) {
			// 평가점수
			temp = cnosValeScr.toString();
		} else {
			// 보고내용
			Optional<String> oCnosItemEtcCtn = Optional.ofNullable(mecfsirmt.getCnosItemEtcCtn());
			temp = mecfsirmt.getCnosItemRcrdVl() + oCnosItemEtcCtn.map(it -> "/" + it).orElse("");
		}
		// A blank or null deletion flag counts as N; a deleted row gets "[Delete]" appended, e.g.
		// "120/L[Delete]".
		if (Objects.equals("Y", StringUtils.defaultIfBlank(mecfsirmt.getDltnYn(), "N"))) {
			temp += "[Delete]";
		}
		return temp;
	}


	/**
	 * 임상 환자 기록 리스트 조회
	 */
	public abstract List<MnrCnosRcrdMngmDVO> getPtntRcrdList(BigDecimal cnosRcrdNo, String cnosItemRcrdDt);
	
	public abstract List<MnrCnosRcrdMngmDVO> getPtntRcrdList(List<BigDecimal> cnosRcrdNoList, String cnosItemGrpSno, String cnosItemSno, String cnosItemStupSno);
	
	public abstract List<MnrCnosRcrdMngmDVO> getPtntRcrdList(List<BigDecimal> cnosRcrdNoList, List<BigDecimal> cnosItemSnoList);
	
	public abstract List<MnrCnosRcrdMngmDVO> getPtntRcrdListByCnosItemSno(List<BigDecimal> cnosRcrdNoList, String cnosItemGrpSno, String cnosItemStupSno, List<BigDecimal> cnosItemSnoList);

	/**
	 * 임상 환자 기록 등록
	 */
	public List<MnrCnosRcrdDetlCDVO> setPtntRcrdList(String cnosRckiSynnNm, BigDecimal mdrpNo, List<MnrCnosRcrdDetlCDVO> inPtntRcrdList, 
			List<MnrCnosRcrdDetlCDVO> mecfsirdtAllList, List<MnrCnosRcrdDetlCDVO> mecfsirstAllList) {
		// Both arguments are required because the kind name and mdrpNo are used to create missing
		// patient items; Spring's Assert throws IllegalArgumentException when either is missing.
		Assert.hasText(cnosRckiSynnNm, "cnosRckiSynnNm must have text");
		Assert.notNull(mdrpNo, "mdrpNo must not be null");
		
		MnrCnosPtntMdrpCDVO ptntMdrp = ptntMdrpBiz.getPtntMdrp(mdrpNo);

		// Detail rows are matched to their master by setSno. Values that toInt cannot convert fall
		// into the -1 bucket, so a master whose setSno also gives -1 receives those rows. Example:
		// a master with setSno "2" gets every detail whose setSno is "2".
		Map<Integer, List<MnrCnosRcrdDetlCDVO>> mecfsirdtMapList = mecfsirdtAllList.stream().collect(Collectors.groupingBy(mecfsirdt -> {
			return MedMathUtil.toInt(mecfsirdt.getSetSno(), -1);
		}));
		Map<Integer, List<MnrCnosRcrdDetlCDVO>> mecfsirstMapList = mecfsirstAllList.stream().collect(Collectors.groupingBy(mecfsirst -> {
			return MedMathUtil.toInt(mecfsirst.getSetSno(), -1);
		}));
		
		List<MnrCnosRcrdDetlCDVO> resultList = new ArrayList<>();
		// Collects the saved masters for the removal step and MEWS scoring after the loop, which
		// need the whole batch at once.
		List<IMecfsirmt> mecfsirmtlistList= new ArrayList<IMecfsirmt>();
		for (MnrCnosRcrdDetlCDVO inPtntRcrd : inPtntRcrdList) {
			int iSetSno = MedMathUtil.toInt(inPtntRcrd.getSetSno(), -1);

			MnrCnosRcrdMngmDVO ptntRcrd = MnrCnosRcrdDetlUtil.getPtntRcrd(inPtntRcrd);
			List<MnrCnosRcrdMngmDVO> mecfsirdtList = mecfsirdtMapList.getOrDefault(iSetSno, Collections.emptyList())
					.stream()
					.map(MnrCnosRcrdDetlUtil::getPtntRcrdDetl)
					.collect(Collectors.toList());
			List<MnrCnosRcrdMngmDVO> mecfsirstList = mecfsirstMapList.getOrDefault(iSetSno, Collections.emptyList())
					.stream()
					.map(MnrCnosRcrdDetlUtil::getPtntRcrdSite)
					.collect(Collectors.toList());
			
			// 임상항목 연결 기록 항목 여부
			String cnosItemExnsYn = inPtntRcrd.getCnosItemExnsYn();
			// 히스토리 확장 - 병합/분리 처리
			String cnosItemGrpDsplYn = inPtntRcrd.getCnosItemGrpDsplYn();
			
			// For a new item, makeSureMecfspnit may assign the record number and setup number;
			// these are copied into both the working DVO and the caller's input, so the save below
			// and the caller both see the final keys.
			MnrCnosPtntItemDVO ptntItem = getPtntItemFromPtntRcrd(ptntRcrd, cnosItemExnsYn, cnosItemGrpDsplYn);
			IMecfspnit mecfspnit = ptntItemBiz.makeSureMecfspnit(cnosRckiSynnNm, mdrpNo, ptntItem);
			ptntRcrd.setCnosRcrdNo(mecfspnit.getCnosRcrdNo());
			ptntRcrd.setCnosItemStupSno(mecfspnit.getCnosItemStupSno());
			inPtntRcrd.setCnosRcrdNo(mecfspnit.getCnosRcrdNo());
			inPtntRcrd.setCnosItemStupSno(mecfspnit.getCnosItemStupSno());

			T mesCfsirmt = setPtntRcrd(ptntRcrd, mecfsirdtList, mecfsirstList);
			// A null master means nothing was saved for this input, so it gets no result row, no
			// removal step and no MEWS call.
			if (mesCfsirmt == null) {
				continue;
			}
			mecfsirmtlistList.add(mesCfsirmt);
			// Writes the assigned record sequence back into the caller's input object.
			inPtntRcrd.setCnosItemRcrdSno(mesCfsirmt.getCnosItemRcrdSno()); // UpDt output
			// 저장건마다 결과 List 생성
			MnrCnosRcrdDetlCDVO rcrdDetlCDVO = getRcrdDetlCDVOFrom(mesCfsirmt);
			rcrdDetlCDVO.setPtno(ptntMdrp.getPtno());
			rcrdDetlCDVO.setMdrpNo(ptntMdrp.getMdrpNo());
			resultList.add(rcrdDetlCDVO);
		}

		MnrCnosRgcaInrfJpaBizImpl rgcaInrfJpaBiz = EhrBiz.getBean(MnrCnosRgcaInrfJpaBizImpl.class);
		
		// One removal call covers all saved masters, and its outcomes are indexed by item key.
		// Collectors.toMap throws IllegalStateException if two outcomes share a key.
		final Map<MecfspnitPK, MnrCnosRgcaInrfJpaBizImpl.MnrCnosRgcaRmvlOutcome> rmvlOutcomeMap = rgcaInrfJpaBiz.exeCareActtRmvlPrsg(mecfsirmtlistList)
				.stream()
				.collect(Collectors.toMap(MnrCnosRgcaInrfJpaBizImpl.MnrCnosRgcaRmvlOutcome::getMecfspnitPK, it -> it));
		
		resultList.forEach(rcrdDetlCDVO -> {
			// A result row whose item ends up with display flag N after the removal step is marked
			// HIDDEN for the caller.
			MnrCnosRgcaInrfJpaBizImpl.MnrCnosRgcaRmvlOutcome mnrCnosRgcaRmvlOutcome = rmvlOutcomeMap.get(MecfspnitPKConverter.of(rcrdDetlCDVO));
			if (mnrCnosRgcaRmvlOutcome != null && "N".equals(mnrCnosRgcaRmvlOutcome.getCnosItemDsplYn())) {
				rcrdDetlCDVO.setAfiSaveRsltDvsnVl("HIDDEN"); //결과 표시용
			}
		});
			
		// 저장시 MEWS2 call
		setMewsFactorScore(mecfsirmtlistList, ptntMdrp);

		return resultList;
	}

	/**
	 * Called only after the removal step, with one MEWS call per saved master. The master record
	 * is reloaded for each row to get its record kind code and record number.
	 */
	private void setMewsFactorScore(List<IMecfsirmt> mecfsirmtList, MnrCnosPtntMdrpCDVO ptntMdrp) {
		for (IMecfsirmt mecfsirmt : mecfsirmtList) {


			IMecfsdomt mecfsdomt = rcrdMstrBiz.getMecfsdomt(mecfsirmt.getCnosRcrdNo());

			//MEWS 2 연동 Biz
			MdpCnosRcrdSaveMngmBVO mewsBVO = new MdpCnosRcrdSaveMngmBVO();
			// Copies the inherited base fields through MedVOUtil before the item-specific setters
			// below run.
			MedVOUtil.copySuper(mewsBVO);
			mewsBVO.setPtno(ptntMdrp.getPtno());//환자번호
			mewsBVO.setMdrpNo(ptntMdrp.getMdrpNo());// 진료번호
			mewsBVO.setCodvCd(ptntMdrp.getCodvCd());// 내원번호
			mewsBVO.setCnosRckiCd(mecfsdomt.getCnosRckiCd());
			mewsBVO.setCnosRcrdNo(mecfsdomt.getCnosRcrdNo());
			mewsBVO.setCnosItemGrpSno(mecfsirmt.getCnosItemGrpSno());
			mewsBVO.setCnosTabCd(mecfsirmt.getCnosTabCd());
			mewsBVO.setCnosItemSno(mecfsirmt.getCnosItemSno());
			mewsBVO.setCnosItemStupSno(mecfsirmt.getCnosItemStupSno());
			mewsBVO.setCnosItemRcrdDt(mecfsirmt.getCnosItemRcrdDtStr());
			mewsBVO.setCnosItemRcrdSno(mecfsirmt.getCnosItemRcrdSno());
			mewsBVO.setCnosItemRcrdVl(mecfsirmt.getCnosItemRcrdVl());
			mewsBVO.setCnosValeId(mecfsirmt.getCnosValeId());
			mewsBVO.setOrdrSno(mecfsirmt.getOrdrSno());
            
            LOGGER.debug("=> MEWS2 ptno={}, mdrpNo={}, codvCd={}, cnosRckiCd={}, 기록일시={}, cnosTabCd={}, cnosItemSno={}, cnosItemRcrdVl={}", mewsBVO.getPtno(), mewsBVO.getMdrpNo(), mewsBVO.getCodvCd(), mewsBVO.getCnosRckiCd(), mewsBVO.getCnosItemRcrdDt(), mewsBVO.getCnosTabCd(), mewsBVO.getCnosItemSno(), mewsBVO.getCnosItemRcrdVl());
            LOGGER.debug("MEWS Score 값2 :  {}" , mewsBVO.getCnosItemRcrdVl());

			// A new instance is made for each row, and null is passed as the second argument.
			MdpMewsFactorScoreMgtBiz mdpMewsScoreMgtBiz = new MdpMewsFactorScoreMgtBiz();
			mdpMewsScoreMgtBiz.setMewsFactorScore(mewsBVO, null);
		}
	}

	/**
	 * The score becomes a string through MedMathUtil.toString. The group expansion sequence is
	 * filled only when the row is the Mecfsirmt entity, read through its linked patient item;
	 * other T types leave it unset.
	 */
	private MnrCnosRcrdDetlCDVO getRcrdDetlCDVOFrom(T mecfsirmt) {
		MnrCnosRcrdDetlCDVO mesCfsdomt022DVO = new MnrCnosRcrdDetlCDVO();
		mesCfsdomt022DVO.setCnosRcrdNo(mecfsirmt.getCnosRcrdNo());
		mesCfsdomt022DVO.setCnosItemGrpSno(mecfsirmt.getCnosItemGrpSno());
		mesCfsdomt022DVO.setCnosItemSno(mecfsirmt.getCnosItemSno());
		mesCfsdomt022DVO.setCnosItemStupSno(mecfsirmt.getCnosItemStupSno());
		mesCfsdomt022DVO.setCnosItemRcrdDt(mecfsirmt.getCnosItemRcrdDtStr());
		mesCfsdomt022DVO.setCnosItemRcrdSno(mecfsirmt.getCnosItemRcrdSno());
		mesCfsdomt022DVO.setCnosValeId(mecfsirmt.getCnosValeId());
		mesCfsdomt022DVO.setCnosItemRcrdVl(mecfsirmt.getCnosItemRcrdVl());
		mesCfsdomt022DVO.setCnosItemEtcCtn(mecfsirmt.getCnosItemEtcCtn());
		mesCfsdomt022DVO.setAfiCnosValeScrStr(MedMathUtil.toString(mecfsirmt.getCnosValeScr()));
		mesCfsdomt022DVO.setEqpmInrfDvsnCd(mecfsirmt.getEqpmInrfDvsnCd()); // 기기연동구분코드
		mesCfsdomt022DVO.setRcrrDprtCd(mecfsirmt.getRcrrDprtCd()); // 기록부서코드
		if (mecfsirmt instanceof Mecfsirmt) {
			Mecfsirmt originMecfsirmt = (Mecfsirmt) mecfsirmt;
			mesCfsdomt022DVO.setGrpExnsSqnc(originMecfsirmt.getMecfspnit().getGrpExnsSqnc());
		}
		return mesCfsdomt022DVO;
	}


	/**
	 * The master is saved first so its record sequence can be copied back before the children are
	 * stored. The alarm map is local to this call, so alarms from one record never leak into the
	 * next.
	 */
	protected T setPtntRcrd(MnrCnosRcrdMngmDVO ptntRcrd, List<MnrCnosRcrdMngmDVO> mecfsirdtList,
			List<MnrCnosRcrdMngmDVO> mecfsirstList) {
		Map<MecfspnitPK, ImmutablePair<String, BigDecimal>> alarmSetupInfmMap = new HashMap<>();
		T mesCfsirmt = setMecfsirmt(ptntRcrd);
		if (mesCfsirmt == null) {
			return null;
		}
		// Copies the sequence back so that callers such as setModifyPtntRcrdDt see it on the same
		// DVO.
		ptntRcrd.setCnosItemRcrdSno(mesCfsirmt.getCnosItemRcrdSno());
		setMecfsirdt(mecfsirdtList, mesCfsirmt, alarmSetupInfmMap);
		setMecfsirst(mecfsirstList, mesCfsirmt);

		// 처치간격 알람 설정
		alarmSetupInfmMap.entrySet().forEach(e -> {
			// Runs after the detail and site rows are stored, with at most one entry because the
			// map key comes from the master. The key's getMecfsdomt value is used as the record
			// number.
			MecfspnitPK mecfspnitPk = e.getKey();
			MnrCnosPtntItemDVO ptntItem = new MnrCnosPtntItemDVO();
			ptntItem.setCnosRcrdNo(mecfspnitPk.getMecfsdomt());
			ptntItem.setCnosItemGrpSno(mecfspnitPk.getCnosItemGrpSno());
			ptntItem.setCnosItemSno(mecfspnitPk.getCnosItemSno());
			ptntItem.setCnosItemStupSno(mecfspnitPk.getCnosItemStupSno());
			// The alarm starts at the detail row's record time and repeats at the stored interval
			// in minutes.
			ptntItem.setAlrmStupDt(e.getValue().left); // cnosItemRcrdDt
			ptntItem.setAlrmAplyMi(e.getValue().right); // alrmAplyMi  
			ptntItemBiz.setPtntItemAlarm(ptntItem);
		});

		return mesCfsirmt;
	}

	/**
	 * Used by setMemo for event E; only the first input row reaches it.
	 */
	protected abstract void setPtntRcrdMemo(MnrCnosRcrdMngmDVO ptntRcrd);

	/**
	 * 임상 환자 기록 삭제
	 */
	protected List<T> delPtntRcrdList(List<MecfsirmtPK> mecfsirmtPKList) {
		// delPtntRcrd 는 기록이 없으면 NULL을 반환하므로 filtering 처리
		List<T> mecfsirmtList = mecfsirmtPKList.stream()
				.map(mecfsirmtPK -> delPtntRcrd(mecfsirmtPK))
				.filter(Objects::nonNull)
				.collect(Collectors.toList());
		// delPtntRcrd has already dropped absent keys, so alarms are cleared only for masters that
		// really existed, each for its own record time.
		mecfsirmtList.forEach(mecfsirmt -> {
			MnrCnosPtntItemDVO ptntItem = new MnrCnosPtntItemDVO();
			MedVOUtil.copySuper(ptntItem);
			ptntItem.setCnosRcrdNo(mecfsirmt.getCnosRcrdNo());
			ptntItem.setCnosItemGrpSno(mecfsirmt.getCnosItemGrpSno());
			ptntItem.setCnosItemSno(mecfsirmt.getCnosItemSno());
			ptntItem.setCnosItemStupSno(mecfsirmt.getCnosItemStupSno());
			ptntItemBiz.setClearPtntItemAlarm(ptntItem, mecfsirmt.getCnosItemRcrdDtStr());

		});

		// The removal step runs after the alarms are cleared, over the deleted masters only; its
		// outcomes are not used here.
		MnrCnosRgcaInrfJpaBizImpl rgcaInrfJpaBiz = EhrBiz.getBean(MnrCnosRgcaInrfJpaBizImpl.class);
		rgcaInrfJpaBiz.exeCareActtRmvlPrsg(mecfsirmtList);
		return mecfsirmtList;
	}

	/**
	 * Returns null when no master exists for the key. A certified row (CrtfYn Y) may be deleted
	 * only by the user whose id equals athnId; otherwise IB00641 is thrown. Example: CrtfYn Y,
	 * athnId "A", current user "B" fails, while CrtfYn N passes for anyone.
	 */
	protected T delPtntRcrd(MecfsirmtPK mecfsirmtPK) {
		Optional<T> oMesCfsirmt = getMecfsirmtOption(mecfsirmtPK);
		if (!oMesCfsirmt.isPresent()) {
			return null;
		}
		T mesCfsirmt = oMesCfsirmt.get();
		if (Objects.equals("Y", mesCfsirmt.getCrtfYn()) && !Objects.equals(EhrAuditorUtil.getAuditor().getUserId(),
				mesCfsirmt.getAthnId())) {
			throw new EHRBizException("IB00641", "P");
		}
		// The flag is set before the history insert and the update, so both carry Y. The master
		// row stays; only its detail and site rows are physically removed.
		mesCfsirmt.setDltnYn("Y");
		// 상세이력
		insertMecfsirht(mesCfsirmt);
		updateMecfsirmt(mesCfsirmt);
		// 임상환자내역 삭제
		delMecfsirdt(mesCfsirmt);
		// 임상환자부위 삭제
		delMecfsirst(mesCfsirmt);
		return mesCfsirmt;
	}

	/**
	 * 임상 환자 기록 일시 변경
	 */
	protected List<MnrCnosRcrdDetlCDVO> setModifyPtntRcrdDt(String evntTypCd, MnrCnosRcrdDetlCDVO mesCfsdomt023DVO) {
		// For U, records are read at RcrdDt1 and moved to RcrdDt; for D, the records at RcrdDt are
		// deleted. exeSavePtntRcrdDetlList calls this only with D or U.
		String cnosItemRcrdDt = mesCfsdomt023DVO.getCnosItemRcrdDt();
		String cnosItemRcrdDtFrom = mesCfsdomt023DVO.getCnosItemRcrdDt1();

		BigDecimal cnosRcrdNo = mesCfsdomt023DVO.getCnosRcrdNo();

		String targetCnosItemRcrdDt;

		if ("D".equals(evntTypCd)) {
			targetCnosItemRcrdDt = cnosItemRcrdDt; // 기록일시
		} else {
			targetCnosItemRcrdDt = cnosItemRcrdDtFrom; // 기록일시FROM
		}

		String cnosTabCd = mesCfsdomt023DVO.getCnosTabCd();
		String eqpmInrfDvsnCd = mesCfsdomt023DVO.getEqpmInrfDvsnCd();
		List<MnrCnosRcrdMngmDVO> ptntRcrdFromList = getPtntRcrdList(cnosRcrdNo, targetCnosItemRcrdDt)
				.stream()
				.filter(it -> {
					// Device link code T keeps records with the same upper group number, G keeps
					// records with the same group number, and any other code keeps all; the tab
					// filter after this applies only when a tab code is given.
					if ("T".equals(eqpmInrfDvsnCd)) {
						return Objects.equals(it.getHgrnCnosItemGrpSno(), mesCfsdomt023DVO.getHgrnCnosItemGrpSno());
					} else if ("G".equals(eqpmInrfDvsnCd)) {
						return Objects.equals(it.getCnosItemGrpSno(), mesCfsdomt023DVO.getCnosItemGrpSno());
					}
					return true;
				})
				.filter(it -> cnosTabCd == null || Objects.equals(it.getCnosTabCd(), cnosTabCd))
				.collect(Collectors.toList());

		// Records in the bdsr report list are keyed by master key; toMap throws
		// IllegalStateException if two reports map to the same key.
		Map<MecfsirmtPK, MnabdsrrtDVO> bdsrMap = bdsrBiz.getBdsrRporList(cnosRcrdNo).stream()
				.collect(Collectors.toMap(bdsrBiz::getMecfsirmtPK, it -> it));

		List<MnrCnosRcrdDetlCDVO> returnDVOList = new ArrayList<>();
		for (MnrCnosRcrdMngmDVO ptntRcrdFrom : ptntRcrdFromList) {
			if ("U".equals(evntTypCd)) {
				// A record that appears in the report list cannot be moved and raises IB00737,
				// which ends the whole move.
				if (bdsrMap.containsKey(MnrCnosRcrdDetlUtil.getMecfsirmtPK(ptntRcrdFrom))) {
					throw new EHRBizException("IB00737", "P");
				}

				// Any record already at the destination time with the same item and sequence is
				// soft-deleted first, and its children removed, so the save below starts that slot
				// empty.
				MecfsirmtPK mecfsirmtToPK = new MecfsirmtPK(ptntRcrdFrom.getCnosRcrdNo()
						, ptntRcrdFrom.getCnosItemGrpSno(), ptntRcrdFrom.getCnosItemSno(), ptntRcrdFrom.getCnosItemStupSno()
						, cnosItemRcrdDt, ptntRcrdFrom.getCnosItemRcrdSno());
				delPtntRcrd(mecfsirmtToPK);

				MecfsirmtPK mecfsirmtFromPK = MnrCnosRcrdDetlUtil.getMecfsirmtPK(ptntRcrdFrom);
				// The children are read before the source is deleted, because delPtntRcrd removes
				// them physically.
				List<MnrCnosRcrdMngmDVO> mecfsirdtList = getMecfsirdtList(mecfsirmtFromPK).stream()
						.map(MnrCnosRcrdDetlUtil::getPtntRcrdDetl)
						.collect(Collectors.toList());
				List<MnrCnosRcrdMngmDVO> mecfsirstList = getMecfsirstList(mecfsirmtFromPK).stream()
						.map(MnrCnosRcrdDetlUtil::getPtntRcrdSite)
						.collect(Collectors.toList());
				delPtntRcrd(mecfsirmtFromPK);

				// The copies are re-timed and saved as a new record at the destination.
				// setPtntRcrd keys the master with sequence 1 and reuses any existing row there.
				ptntRcrdFrom.setCnosItemRcrdDt(cnosItemRcrdDt);
				mecfsirdtList.stream().forEach(it -> it.setCnosItemRcrdDt(cnosItemRcrdDt));
				mecfsirstList.stream().forEach(it -> it.setCnosItemRcrdDt(cnosItemRcrdDt));
				setPtntRcrd(ptntRcrdFrom, mecfsirdtList, mecfsirstList);
				MnrCnosRcrdDetlCDVO mescfsdomt022DVO_U = new MnrCnosRcrdDetlCDVO();
				mescfsdomt022DVO_U.setCnosRcrdNo(ptntRcrdFrom.getCnosRcrdNo());
				mescfsdomt022DVO_U.setCnosItemGrpSno(ptntRcrdFrom.getCnosItemGrpSno());
				mescfsdomt022DVO_U.setCnosItemSno(ptntRcrdFrom.getCnosItemSno());
				mescfsdomt022DVO_U.setCnosItemStupSno(ptntRcrdFrom.getCnosItemStupSno());
				mescfsdomt022DVO_U.setCnosItemRcrdSno(ptntRcrdFrom.getCnosItemRcrdSno());
				mescfsdomt022DVO_U.setCnosItemRcrdDt(cnosItemRcrdDt);
				mescfsdomt022DVO_U.setCnosItemRcrdVl(ptntRcrdFrom.getCnosItemRcrdVl());
				mescfsdomt022DVO_U.setCnosItemEtcCtn(ptntRcrdFrom.getCnosItemEtcCtn());
				returnDVOList.add(mescfsdomt022DVO_U);

			} else {
				// Each matching record is deleted. VoUtil.copy then overlays the entity's
				// properties onto the result, which is marked DEL.
				MecfsirmtPK mesCfsirmtPK = MnrCnosRcrdDetlUtil.getMecfsirmtPK(ptntRcrdFrom);
				T delMecfsirmt = delPtntRcrd(mesCfsirmtPK);
				if (delMecfsirmt != null) {
					MnrCnosRcrdDetlCDVO resultDVD = getRcrdDetlCDVOFrom(delMecfsirmt);
					VoUtil.copy(delMecfsirmt, resultDVD);
					resultDVD.setAfiSaveRsltDvsnVl("DEL");
					returnDVOList.add(resultDVD);
				}
			}
		}
		return returnDVOList;
	}

	/**
	 * 간호사정 기록 저장
	 */
	public abstract List<MnrCnosRcrdMngmDVO> getPrrnList(BigDecimal mdrpNo);
	
	/**
	 * Each entry gets its patient item ensured with extension and group display flags N, then its
	 * assessment content written. The full assessment list is then reloaded using the mdrpNo of
	 * any one entry; an empty input gives no list.
	 */
	public MnrCnosRcrdMngmBVO setPrrnCtnList(String cnosRckiSynnNm, List<MnrCnosRcrdMngmDVO> ptntRcrdList) {
		MnrCnosRcrdMngmBVO oBVO = new MnrCnosRcrdMngmBVO();
		List<MnrCnosRcrdMngmDVO> mecfsirmtList = new ArrayList<>();
		for (MnrCnosRcrdMngmDVO ptntRcrd : ptntRcrdList) {
			String cnosItemExnsYn = "N";
			String cnosItemGrpDsplYn = "N";
			MnrCnosPtntItemDVO ptntItem = getPtntItemFromPtntRcrd(ptntRcrd, cnosItemExnsYn, cnosItemGrpDsplYn);

			IMecfspnit mecfspnit = ptntItemBiz.makeSureMecfspnit(cnosRckiSynnNm, ptntRcrd.getMdrpNo(), ptntItem);
			ptntRcrd.setCnosRcrdNo(mecfspnit.getCnosRcrdNo());
			ptntRcrd.setCnosItemStupSno(mecfspnit.getCnosItemStupSno());

			MnrCnosRcrdMngmDVO mecfsirmt = setPrrnCtn(ptntRcrd);
			mecfsirmtList.add(mecfsirmt);
		}
		oBVO.setRcrdSaveList(mecfsirmtList);

		ptntRcrdList.stream().findAny().ifPresent(it -> {
			List<MnrCnosRcrdMngmDVO> prrnList = getPrrnList(it.getMdrpNo());
			oBVO.setPrrnList(prrnList);
		});

		return oBVO;
	}
	

	// 간호사정 쓰기
	public MnrCnosRcrdMngmDVO setPrrnCtn(MnrCnosRcrdMngmDVO ptntRcrd) {
		// 임상환자기록
		MecfspnitPK mecfspnitPK = new MecfspnitPK(ptntRcrd.getCnosRcrdNo(), ptntRcrd.getCnosItemGrpSno(),
				ptntRcrd.getCnosItemSno(), ptntRcrd.getCnosItemStupSno());
		// The tab code comes from the patient item, and the master key uses sequence 1. An
		// existing row only gets its assessment content set, while a missing one is inserted.
		IMecfspnit mecfspnit = ptntItemBiz.getMecfspnit(mecfspnitPK);
		ptntRcrd.setCnosTabCd(mecfspnit.getCnosTabCd());
		LocalDateTime cnosItemRcrdDt = MedTimeUtil.toLocalDateTime(ptntRcrd.getCnosItemRcrdDt());
		MecfsirmtPK mesCfsirmtPK = new MecfsirmtPK(mecfspnitPK, cnosItemRcrdDt, BigDecimal.ONE);
		Optional<T> oMesCfsirmt = getMecfsirmtOption(mesCfsirmtPK);
		T mesCfsirmt;
		if (oMesCfsirmt.isPresent()) {
			mesCfsirmt = oMesCfsirmt.get();
			setCnosItemPrrnCtn(ptntRcrd, mesCfsirmt);
		} else {
			mesCfsirmt = insMecfsirmt(mecfspnit, ptntRcrd);
		}
		return MnrCnosRcrdDetlUtil.convertForPrrn(mesCfsirmt);
	}

	protected abstract void setCnosItemPrrnCtn(MnrCnosRcrdMngmDVO ptntRcrd, T mesCfsirmt);

	protected abstract T insMecfsirmt(IMecfspnit mecfspnit, MnrCnosRcrdMngmDVO ptntRcrd);

	// 상세이력
	protected abstract void insertMecfsirht(T mesCfsirmt);
	
	/**
	 * Copies the item key and group expansion sequence from the record; the two flags are passed
	 * through as given.
	 */
	protected MnrCnosPtntItemDVO getPtntItemFromPtntRcrd(MnrCnosRcrdMngmDVO ptntRcrd,
														 String cnosItemExnsYn, String cnosItemGrpDsplYn) {
		MnrCnosPtntItemDVO ptntItem = new MnrCnosPtntItemDVO();
		ptntItem.setCnosItemExnsYn(cnosItemExnsYn);
		ptntItem.setCnosItemGrpDsplYn(cnosItemGrpDsplYn);
		ptntItem.setCnosRcrdNo(ptntRcrd.getCnosRcrdNo());
		ptntItem.setCnosItemGrpSno(ptntRcrd.getCnosItemGrpSno());
		ptntItem.setCnosItemSno(ptntRcrd.getCnosItemSno());
		ptntItem.setCnosItemStupSno(ptntRcrd.getCnosItemStupSno());
		ptntItem.setGrpExnsSqnc(ptntRcrd.getGrpExnsSqnc());
		return ptntItem;
	}

	/**
	 * An item can be deleted only when every record under it has deletion flag Y; a null flag
	 * counts as live. Example: flags Y, Y, N block deletion with IB00602, while Y, Y allow it, as
	 * does no record at all.
	 */
	@Override
	public PtntItemValidateOutcome canDelete(MecfspnitPK mecfspnitPK) {
		List<T> mecfsirmtList = getMecfsirmtList(mecfspnitPK);
		Optional<T> oMecfsirmt = mecfsirmtList.stream().filter(it -> !Objects.equals(it.getDltnYn(), "Y")).findAny();
		if (oMecfsirmt.isPresent()) {
			return new PtntItemValidateOutcome(false, new EHRBizException("IB00602","P"));
		}
		return new PtntItemValidateOutcome(true, null);
	}
	/**
	 * There is nothing to cascade, because record rows block item deletion in canDelete until all
	 * of them are flagged deleted.
	 */
	@Override
	public void deleteChildOfPtntItem(MecfspnitPK mecfspnitPK) {
		// 연쇄 삭제할 자식 Entity 없음
	}
	
	public MnrCnosBdsrBiz getBdsrBiz() {
		return bdsrBiz;
	}

	// 메모 저장
	private void setMemo(List<MnrCnosRcrdDetlCDVO> inputMasterList) {
		// Only the first entry is used; an empty list saves nothing.
		inputMasterList.stream().findFirst().ifPresent(mecfsirmt023 -> setPtntRcrdMemo(MnrCnosRcrdDetlUtil.getPtntRcrd(mecfsirmt023)));
	}

	/**
	 * 임상환자기록/모니터링 기록 저장
	 * @return MnrCnosRcrdDetlCBVO : 임상환자기록/모니터링 출력전문(MnrCnosRcrdDetlCBVO)
	 */
	@Override
	public MnrCnosRcrdDetlCBVO callMeoCfsvsmtM01(MnrCnosRcrdDetlCBVO iBVO) {
		
		// Debug log only; it does not change the save.
		LOGGER.debug("TransactionSynchronizationManager.isActualTransactionActive()={}", TransactionSynchronizationManager.isActualTransactionActive());
		
		// The event type and the three input lists are copied into the internal form, and only the
		// resulting detail list is returned.
		MnrCnosRcrdMngmBVO inputBVO = new MnrCnosRcrdMngmBVO();
		String evntTypCd = iBVO.getEvntTypCd();
		List<MnrCnosRcrdDetlCDVO> ptntRcrdDetlList = iBVO.getPtntRcrdDetlList();

		inputBVO.setEvntTypCd(evntTypCd);
		inputBVO.setPtntRcrdDetlList(ptntRcrdDetlList);
		inputBVO.setPtntRcrdDetlMultList(iBVO.getPtntRcrdDetlMultList());
        inputBVO.setPtntRcrdDetlSiteList(iBVO.getPtntRcrdDetlSiteList());

		MnrCnosRcrdMngmBVO outputBVO = exeSavePtntRcrdDetlList(inputBVO);

		MnrCnosRcrdDetlCBVO oBVO = new MnrCnosRcrdDetlCBVO();
		// 임상환자기록내용
		oBVO.setPtntRcrdDetlList(outputBVO.getPtntRcrdDetlList());
		return oBVO;
	}

	/**
	 * Resolution order: an explicit kind name wins; otherwise the kind code is used, and if that
	 * is empty the code is read from the master when the record number is above zero. With none of
	 * them, EB01969 is thrown. Example: name empty, code empty, record number 7 reads the code
	 * from master 7, then the tab service maps it to the name.
	 */
	public String getCnosRckiSynnNm(MnrCnosRcrdDetlCDVO ptntRcrdDetl) {
		String cnosRckiSynnNm = ptntRcrdDetl.getCnosRckiSynnNm();
		if (StringUtils.isNotEmpty(cnosRckiSynnNm)) {
			return cnosRckiSynnNm;
		}
		String cnosRckiCd = ptntRcrdDetl.getCnosRckiCd();
		if (StringUtils.isEmpty(cnosRckiCd)) {
			// 기록번호로 기록종류코드 조회
			BigDecimal cnosRcrdNo = ptntRcrdDetl.getCnosRcrdNo();
			if (MedMathUtil.greaterThenZero(cnosRcrdNo)) {
				IMecfsdomt mecfsdomt = rcrdMstrBiz.getMecfsdomt(cnosRcrdNo);
				cnosRckiCd = mecfsdomt.getCnosRckiCd();
			}
		}
		if (StringUtils.isEmpty(cnosRckiCd)) {
			throw new EHRBizException("EB01969", "P", new String[]{"임상관찰기록 저장을 위해 cnosRckiSynnNm, cnosRckiCd, cnosRcrdNo 중 최소 1개를 전달해야 합니다."});
		}
		MnrCnosTabAbstractBiz<?, ?> tabBiz = EhrBiz.getBean(MnrCnosTabAbstractBiz.class);
		return tabBiz.getMeccrckit(cnosRckiCd).getCnosRckiSynnNm();
	}

	MnrCnosRcrdMngmBVO exeSavePtntRcrdDetlList(MnrCnosRcrdMngmBVO iBVO) {
		MnrCnosRcrdMngmBVO oBVO = new MnrCnosRcrdMngmBVO();

		// A null event type becomes "" and takes the save path like A and B, but without any
		// report step.
		String evntTypCd = Optional.ofNullable(iBVO.getEvntTypCd()).orElse("");
		if (Arrays.asList("", "A", "B").contains(evntTypCd)) {
			
			List<MnrCnosRcrdDetlCDVO> ptntRcrdDetlList = iBVO.getPtntRcrdDetlList();
			if (CollectionUtils.isEmpty(ptntRcrdDetlList)) {
				throw new EHRBizException("EB01969", "P",
						new String[] { "임상관찰기록을 저장할 내용이 입력전문[ptntRcrdDetlList]에 없습니다." });
			}
			// The first row supplies mdrpNo and the record kind name for the whole batch.
			MnrCnosRcrdDetlCDVO ptntRcrdFirst = ptntRcrdDetlList.get(0);
			BigDecimal mdrpNo = ptntRcrdFirst.getMdrpNo();
			String cnosRckiSynnNm = getCnosRckiSynnNm(ptntRcrdFirst);
			// 기록내용-측정부위
			List<MnrCnosRcrdDetlCDVO> ptntRcrdDetlSiteList = Optional
					.ofNullable(iBVO.getPtntRcrdDetlSiteList()).orElse(Collections.emptyList());

			List<MnrCnosRcrdDetlCDVO> ptntRcrdDetlMultList = Optional
					.ofNullable(iBVO.getPtntRcrdDetlMultList()).orElse(Collections.emptyList());

			List<MnrCnosRcrdDetlCDVO> resultMecfsirmtList = setPtntRcrdList(cnosRckiSynnNm, mdrpNo, ptntRcrdDetlList, ptntRcrdDetlMultList, ptntRcrdDetlSiteList);

			// Only the first result drives reporting: A reports by mdrpNo, record number and
			// record time, and B also passes the group expansion sequence.
			resultMecfsirmtList.stream()
					.findFirst()
					.ifPresent(firstResult -> {
						// 단일항목 등록 시 병증신고기록 처리
						if ("A".equals(evntTypCd)) {
							MnrCnosBdsrBVO mnrCnosBdsrBVO = new MnrCnosBdsrBVO();
							mnrCnosBdsrBVO.setMdrpNo(firstResult.getMdrpNo());
							mnrCnosBdsrBVO.setCnosRcrdNo(firstResult.getCnosRcrdNo());
							mnrCnosBdsrBVO.setCnosItemRcrdDt(firstResult.getCnosItemRcrdDt());

							MnrCnosBdsrBiz mnrCnosBdsrBiz = new MnrCnosBdsrBiz();
							mnrCnosBdsrBiz.exeBdsrRprt(mnrCnosBdsrBVO);

							// 그룹확장 단위 병증신고기록 처리
						} else if ("B".equals(evntTypCd)) {
							MnrCnosBdsrBVO mnrCnosBdsrBVO = new MnrCnosBdsrBVO();
							mnrCnosBdsrBVO.setMdrpNo(firstResult.getMdrpNo());
							mnrCnosBdsrBVO.setCnosRcrdNo(firstResult.getCnosRcrdNo());
							mnrCnosBdsrBVO.setGrpExnsSqnc(firstResult.getGrpExnsSqnc());
							mnrCnosBdsrBVO.setCnosItemRcrdDt(firstResult.getCnosItemRcrdDt());

							MnrCnosBdsrBiz mnrCnosBdsrBiz = new MnrCnosBdsrBiz();
							mnrCnosBdsrBiz.exeBdsrRprtByGrpExns(mnrCnosBdsrBVO);
						}
					});


			// output
			oBVO.setPtntRcrdDetlList(resultMecfsirmtList);
			
		} else if ("R".equals(evntTypCd)) {
			
			// R, M, W, C and F are rejected here with a message naming the service to use instead.
			throw new EHRBizException("EB01969", "P", new String[] { "MnrCnosRcrdMngmSvc.setPrrnCtn 를 사용하세요" });
		} else if (Arrays.asList("D", "U").contains(evntTypCd)) {
			
			// 임상환자 기록일시 변경
			List<MnrCnosRcrdDetlCDVO> inputMasterList = Optional.ofNullable(iBVO.getPtntRcrdDetlList()).orElse(Collections.emptyList());
			Optional<MnrCnosRcrdDetlCDVO> oMesCfsdomt023DVO = inputMasterList.stream().findFirst();

			oMesCfsdomt023DVO.ifPresent(mesCfsdomt023DVO -> {
				List<MnrCnosRcrdDetlCDVO> resultMecfsirmtList = setModifyPtntRcrdDt(evntTypCd, mesCfsdomt023DVO);

				oBVO.setPtntRcrdDetlList(resultMecfsirmtList);

			});
		} else if ("X".equals(evntTypCd)) {

			// 임상 환자 기록 삭제
			List<MnrCnosRcrdDetlCDVO> inputMasterList = Optional.ofNullable(iBVO.getPtntRcrdDetlList()).orElse(Collections.emptyList());

			// mdrpNo is taken from any input row. An empty list passes null, which reaches
			// getPtntMdrp.
			MnrCnosPtntMdrpCDVO ptntMdrp = ptntMdrpBiz.getPtntMdrp(inputMasterList.stream().findAny().map(it -> it.getMdrpNo()).orElse(null));

			// The master key is built from the caller's item key, record time string and record
			// sequence, so each input row deletes exactly one master.
			List<MecfsirmtPK> mecfsirmtPKList = inputMasterList.stream()
					.map(it -> {
						MecfspnitPK mecfspnitPK = new MecfspnitPK(it.getCnosRcrdNo(), it.getCnosItemGrpSno(),
								it.getCnosItemSno(), it.getCnosItemStupSno());
						MecfsirmtPK mecfsirmtPK = new MecfsirmtPK(mecfspnitPK, it.getCnosItemRcrdDt(),
								it.getCnosItemRcrdSno());
						return mecfsirmtPK;
					})
					.collect(Collectors.toList());

			List<T> mecfsirmtList = delPtntRcrdList(mecfsirmtPKList);

			// output
			List<MnrCnosRcrdDetlCDVO> resultMecfsirmtList = mecfsirmtList.stream()
					.map(mecfsirmt -> {
						MnrCnosRcrdDetlCDVO rcrdDetlCDVO = getRcrdDetlCDVOFrom(mecfsirmt);
						rcrdDetlCDVO.setPtno(ptntMdrp.getPtno());
						rcrdDetlCDVO.setAfiSaveRsltDvsnVl("DEL");
						return rcrdDetlCDVO;
					})
					.collect(Collectors.toList());

			oBVO.setPtntRcrdDetlList(resultMecfsirmtList);
		} else if ("E".equals(evntTypCd)) {

			// 환자기록 메모 저장
			List<MnrCnosRcrdDetlCDVO> inputMasterList = Optional.ofNullable(iBVO.getPtntRcrdDetlList()).orElse(Collections.emptyList());
			// Memo save returns an empty output.
			setMemo(inputMasterList);
		} else if ("M".equals(evntTypCd)) {

			// 임상 CIV 등록
			throw new EHRBizException("EB01969", "P", new String[] { "MnrCnosCivMngmSvc.setCivRcrd 를 사용하세요" });
		} else if ("W".equals(evntTypCd)) {

			// 담당병동정보 등록/변경
			throw new EHRBizException("EB01969", "P", new String[] { "MnrCnosCivMngmSvc.setActingWard 를 사용하세요" });
		} else if ("C".equals(evntTypCd)) {

			// 임상 CIV 삭제
			throw new EHRBizException("EB01969", "P", new String[] { "MnrCnosCivMngmSvc.delCivRcrd 를 사용하세요" });
		} else if ("F".equals(evntTypCd)) {

			// 처치/검사 메모 기록 저장
			throw new EHRBizException("EB01969", "P", new String[] { "MnrCnosCivMngmSvc.setCivMemo 를 사용하세요" });
		}
		// An event type that matches no branch returns an empty output without error.
		return oBVO;
	}

	public MnrCnosPtntMdrpBiz getPtntMdrpBiz() {
		return ptntMdrpBiz;
	}
}
