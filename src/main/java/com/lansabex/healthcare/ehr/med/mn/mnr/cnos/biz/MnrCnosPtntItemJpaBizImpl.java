/*
 * Implements the patient-item business operations on JPA. It hands the inherited logic its
 * collaborating components and persists patient items (Mecfspnit) and patient order items
 * (Mecfspnot) through two Spring Data repositories. Reads first resolve the record master and then
 * query the repositories, and most writes save and flush at once. Deleting a patient item asks
 * every validator bean for approval before anything is removed. setPtntItemAtmtAply applies a
 * classification's base set to a record master once and stamps the time, so later calls return
 * early.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.sy.component.config.BizComponentSingleton;
import com.lansabex.healthcare.ehr.com.sy.component.config.EhrBiz;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IAprcrptnt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMeccrckit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsdamt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsdomt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsigit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsigrt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsitmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfspnot;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfstabt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Meccrckit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsdomt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsiclt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsigit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsigot;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfspnit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfspnitPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfspnot;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfspnotPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MnAprcrptnt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfspnitRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfspnotRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosPtntItemDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRcrdMstrBVO;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.util.Assert;

@BizComponentSingleton
@Primary
public class MnrCnosPtntItemJpaBizImpl extends MnrCnosPtntItemAbstractBiz<Mecfspnit> {

	private static Logger LOGGER = LoggerFactory.getLogger(MnrCnosPtntItemJpaBizImpl.class);

	@Autowired
	private MecfspnitRepo mecfspnitRepo;

	@Autowired
	private MecfspnotRepo mecfspnotRepo;

	@Autowired
	private MnrCnosCtrlCdJpaBizImpl ctrlCdBiz;

	@Autowired
	private MnrCnosTabJpaBizImpl tabBiz;

	@Autowired
	private MnrCnosItemJpaBizImpl itemBiz;

	@Autowired
	private MnrCnosItemClsfJpaBizImpl itemClsfBiz;

	@Autowired
	private MnrCnosRcrdMstrJpaBizImpl rcrdMstrJpaBiz;

	@Autowired
	private MnrCnosPtntMdrpJpaBizImpl ptntMdrpBiz;

	@Autowired
	private MnrCnosPtntBiz ptntBiz;

	@Override
	public MnrCnosRcrdMstrAbstractBiz<Mecfspnit, ? extends IMecfsdomt> getCnosRcrdMstrBiz() {
		return rcrdMstrJpaBiz;
	}

	@Override
	public MnrCnosTabAbstractBiz<? extends IMeccrckit, ? extends IMecfstabt> getTabBiz() {
		return tabBiz;
	}

	@Override
	public MnrCnosItemAbstractBiz<? extends IMecfsitmt, ? extends IMecfsigrt> getItemBiz() {
		return itemBiz;
	}

	/**
	 * Replaces the injected item component; getItemBiz and insPtntOrdrItem both read this field
	 * afterward.
	 */
	public void setItemBiz(MnrCnosItemJpaBizImpl itemBiz) {
		this.itemBiz = itemBiz;
	}

	@Override
	public MnrCnosCtrlCdAbstractBiz<? extends IMecfsdamt> getCtrlCdBiz() {
		return ctrlCdBiz;
	}

	@Override
	public MnrCnosItemClsfAbstractBiz getItemClsfBiz() {
		return itemClsfBiz;
	}

	@Override
	public MnrCnosPtntMdrpAbstractBiz<? extends IAprcrptnt> getPtntMdrpBiz() {
		return ptntMdrpBiz;
	}

	@Override
	protected MnrCnosPtntBiz getPtntBiz() {
		return ptntBiz;
	}

	/**
	 * Builds a new age checker on every call rather than caching one, sharing the injected
	 * control-code component.
	 */
	@Override
	protected MnrCnosAgeCheckerAbstractBiz<? extends IMecfsdamt> getAgeCheckerBiz() {
		return new MnrCnosAgeCheckerJpaBizImpl(ctrlCdBiz);
	}

	@Override
	public Optional<Mecfspnit> getMecfspnitOption(MecfspnitPK mecfspnitPK) {
		return mecfspnitRepo.findById(mecfspnitPK);
	}

	@Override
	public List<Mecfspnit> getPtntItemListByCnosItemSno(
			final BigDecimal cnosRcrdNo,
			final BigDecimal cnosItemGrpSno,
			final BigDecimal cnosItemSno) {

		// When no record master exists for cnosRcrdNo, the item query is skipped and an empty list
		// is returned rather than null.
		return rcrdMstrJpaBiz.getMecfsdomtOptional(cnosRcrdNo)
				.map(mecfsdomt ->
					mecfspnitRepo.findByMecfsdomtAndMecfsigrtCnosItemGrpSnoAndMecfsitmtCnosItemSno(
							mecfsdomt, cnosItemGrpSno, cnosItemSno)
				)
				.orElse(Collections.emptyList());
	}

	@Override
	protected Mecfspnit newMecfspnit() {
		return new Mecfspnit();
	}

	@Override
	protected void setMecfspnitFieldsFrom(Mecfspnit mecfspnit,
			IMecfsdomt mecfsdomt,
			IMecfsigit mecfsigit) {

		// The casts require the JPA entity classes; any other IMecfsdomt or IMecfsigit
		// implementation fails with ClassCastException.
		mecfspnit.setMecfsdomt((Mecfsdomt) mecfsdomt);
		mecfspnit.setMecfsigit((Mecfsigit) mecfsigit);
	}

	@Override
	protected Mecfspnit setMecfspnitDspl(Mecfspnit mecfspnit, String cnosItemDsplYn) {
		// Item and group display flags always receive the same value.
		mecfspnit.setCnosItemDsplYn(cnosItemDsplYn);
		mecfspnit.setCnosItemGrpDsplYn(cnosItemDsplYn);
		// The entity is not saved here, so flush writes the new flags only if the entity is
		// already managed in the current persistence context.
		mecfspnitRepo.flush();
		return mecfspnit;
	}

	@Override
	protected Mecfspnit setMecfspnit(Mecfspnit mecfspnit) {
		// A null group expansion sequence is stored as zero before saving.
		if(mecfspnit.getGrpExnsSqnc() == null) {
			mecfspnit.setGrpExnsSqnc(BigDecimal.ZERO);
		}
		// Returns the argument, not the instance from saveAndFlush, which can differ when JPA
		// merges a detached entity; insMecfspnit returns the saved instance instead.
		mecfspnitRepo.saveAndFlush(mecfspnit);
		return mecfspnit;
	}

	@Override
	protected Mecfspnit insMecfspnit(Mecfspnit mecfspnit) {
		return mecfspnitRepo.saveAndFlush(mecfspnit);
	}

	@Override
	protected BigDecimal getCnosItemStupSnoNew(MnrCnosPtntItemDVO ptntItem) {
		// The next setup serial is computed by a repository query scoped to record, item group and
		// item.
		BigDecimal cnosItemStupSno = mecfspnitRepo.getCnosItemStupSnoNew(
				ptntItem.getCnosRcrdNo(),
				ptntItem.getCnosItemGrpSno(),
				ptntItem.getCnosItemSno()
		);
		return cnosItemStupSno;
	}

	@Override
	protected BigDecimal getNewGrpExnsSqnc(BigDecimal cnosRcrdNoBig, BigDecimal cnosItemGrpSno) {
		// The next group expansion sequence is computed by a repository query scoped to record and
		// item group only.
		BigDecimal grpExnsSqnc = mecfspnitRepo.getGrpExnsSqncNew(
				cnosRcrdNoBig,
				cnosItemGrpSno
		);
		return grpExnsSqnc;
	}

	@Override
	public void delPtntItem(MecfspnitPK mecfspnitPK) {

		// Validators are looked up from the application context on each call; with none
		// registered, the item is deleted without checks.
		Collection<MnrCnosPtntItemValidatorInrfBiz> ptntItemValidatorInrfBizList
		= EhrBiz.getApplicationContext().getBeansOfType(MnrCnosPtntItemValidatorInrfBiz.class).values();
		LOGGER.debug("ptntItemValidatorInrfBizList.size={}", ptntItemValidatorInrfBizList.size());
		// Every validator must approve before any child is deleted, so one refusal throws its
		// reason and leaves all data unchanged.
		for(MnrCnosPtntItemValidatorInrfBiz ptntItemValidator : ptntItemValidatorInrfBizList) {
			MnrCnosPtntItemValidatorInrfBiz.PtntItemValidateOutcome outcome = ptntItemValidator.canDelete(mecfspnitPK);
			if(!outcome.isCanDelete()) {
				throw outcome.getReason();
			}
		}
		for(MnrCnosPtntItemValidatorInrfBiz ptntItemValidator : ptntItemValidatorInrfBizList) {
			ptntItemValidator.deleteChildOfPtntItem(mecfspnitPK);
		}

		// The item is removed after its children; a missing item is ignored rather than reported.
		mecfspnitRepo.findById(mecfspnitPK)
			.ifPresent(mecfspnit -> {
				mecfspnitRepo.delete(mecfspnit);
				mecfspnitRepo.flush();
			});
	}

	@Override
	public Optional<IMecfspnot> getMecfspnotOption(
			BigDecimal cnosRcrdNoBig,
			BigDecimal cnosItemGrpSnoBig,
			String ordrCd) {
		// The order item's key combines record number, item group serial and order code.
		Optional<Mecfspnot> oActiveMecfspnot = mecfspnotRepo.findById(new MecfspnotPK(cnosRcrdNoBig, cnosItemGrpSnoBig, ordrCd));
		// map(it -> it) only widens Optional<Mecfspnot> to Optional<IMecfspnot>, because Optional
		// is not covariant.
		return oActiveMecfspnot.map(it -> it);
	}

	@Override
	public Optional<IMecfspnot> getMecfspnotOption(MnrCnosPtntItemDVO ptntItem) {
		MecfspnotPK pk = new MecfspnotPK(
				ptntItem.getCnosRcrdNo(),
				ptntItem.getCnosItemGrpSno(),
				ptntItem.getOrdrCd());
		return mecfspnotRepo.findById(pk).map(it -> it);
	}

	@Override
	protected IMecfspnot insPtntOrdrItem(MnrCnosPtntItemDVO ptntOrdrItem) {
		BigDecimal cnosRcrdNo = ptntOrdrItem.getCnosRcrdNo();
		BigDecimal cnosItemGrpSno = ptntOrdrItem.getCnosItemGrpSno();
		String ordrCd = ptntOrdrItem.getOrdrCd();
		// validation check
		Mecfsdomt mecfsdomt = rcrdMstrJpaBiz.getMecfsdomt(cnosRcrdNo);
		Optional<Mecfsigot> oMecfsigot = itemBiz.getMecfsigotOption(cnosItemGrpSno, ordrCd);
		// With no group-order entry for this group serial and order code, EHRBizException EB01969
		// is thrown and nothing is saved.
		Mecfsigot mecfsigot = oMecfsigot.orElseThrow(() -> new EHRBizException("EB01969", "P", new String[]{
				"유효한 플로우시트 항목이 존재하지 않습니다. cnosItemGrpSno=" + cnosItemGrpSno + ", ordrCd=" + ordrCd
		}));

		// create entity
		Mecfspnot mecfspnot = new Mecfspnot();
		mecfspnot.setMecfsdomt(mecfsdomt);
		mecfspnot.setMecfsigot(mecfsigot);
		// The instance returned by saveAndFlush is kept so the caller gets the persisted entity.
		mecfspnot = mecfspnotRepo.saveAndFlush(mecfspnot);
		return mecfspnot;
	}

	@Override
	protected IMecfspnot delPtntOrdrItem(IMecfspnot mecfspnot) {
		// Unlike delPtntItem, no flush follows, so the delete is written when the persistence
		// context next flushes.
		mecfspnotRepo.delete((Mecfspnot) mecfspnot);
		return mecfspnot;
	}

	//*******************************************************************************
	// 해당 처방 투약에 적용되는 항목 처리
	//*******************************************************************************
	public MnrCnosRcrdMstrBVO setPtntItemAtmtAply(MnrCnosRcrdMstrBVO iBVO) {

		BigDecimal mdrpNo = iBVO.getMdrpNo();
		String cnosRckiSynnNm = iBVO.getCnosRckiSynnNm();

		String cnosClsfGrpCd = iBVO.getCnosClsfGrpCd();
		// Assert.notNull throws IllegalArgumentException, so a missing classification group code
		// stops the method before any lookup.
		Assert.notNull(cnosClsfGrpCd, "cnosClsfGrpCd must not be null");

		MnrCnosRcrdMstrBVO oBVO = new MnrCnosRcrdMstrBVO();
		// The empty list is preset so every early return carries an empty list rather than null.
		oBVO.setPtntItemList(Collections.emptyList());

		// recordForm 조회
		Meccrckit meccrckit = tabBiz.getMeccrckitByCnosRckiSynnNm(cnosRckiSynnNm);

		// 항목 적용 재설정이 안되는 진료 기록 서식 자료이면
		if(!Objects.equals("Y", meccrckit.getCnosItemAtmtAplyYn())) {
			// Templates whose flag is null or anything but "Y" get a result with no record number.
			return oBVO;
		}

		// 진료 기록 마스터 조회
		Mecfsdomt activeMecfsdomt = rcrdMstrJpaBiz.getActiveRcrdMstr(mdrpNo, meccrckit, true, null, null);

		// 이미 진료 기록에 항목 아이템이 적용되었으면 패스
		if(Objects.nonNull(activeMecfsdomt.getItemAtmtAplyDt())) {
			// A stamped master means the base set was applied before; only its number and time are
			// returned, so items are never applied twice.
			oBVO.setCnosRcrdNo(activeMecfsdomt.getCnosRcrdNo());
			oBVO.setItemAtmtAplyDt(activeMecfsdomt.getItemAtmtAplyDtStr());
			return oBVO;
		}

		IAprcrptnt aprcrptnt = getPtntMdrpBiz().getAprcrptnt(mdrpNo);

		// Both casts assume the JPA implementations; getBsisMecfsiclt picks the base
		// classification from the group code, the patient's prescription data and the template.
		Mecfsiclt mecfsiclt = ((MnrCnosItemClsfJpaBizImpl)getItemClsfBiz()).getBsisMecfsiclt(cnosClsfGrpCd, (MnAprcrptnt) aprcrptnt, meccrckit);
		LOGGER.debug("기본세트 : mecfsiclt={}", mecfsiclt);

		MnrCnosRcrdMstrBVO groupSetBVO = new MnrCnosRcrdMstrBVO();
		groupSetBVO.setMdrpNo(mdrpNo);
		groupSetBVO.setCnosRckiSynnNm(cnosRckiSynnNm);
		// The group-set request carries only the prescription number, template name and base
		// classification serial.
		groupSetBVO.setCnosItemClsfSno(mecfsiclt.getCnosItemClsfSno());

		// 기본세트 적용
		List<MnrCnosPtntItemDVO> ptntItemList = this.setPtntItemDsplByGroupSet(groupSetBVO);
		// 적용 일시 세팅.
		activeMecfsdomt.setItemAtmtAplyDt(LocalDateTime.now());

		// No save follows the timestamp; it reaches the database only if the master is managed in
		// the current transaction.
		oBVO.setCnosRcrdNo(activeMecfsdomt.getCnosRcrdNo());
		oBVO.setItemAtmtAplyDt(activeMecfsdomt.getItemAtmtAplyDtStr());
		oBVO.setPtntItemList(ptntItemList);

		return oBVO;
	}

}
