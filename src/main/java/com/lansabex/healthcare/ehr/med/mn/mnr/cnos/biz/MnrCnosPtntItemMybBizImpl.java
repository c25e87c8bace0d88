/*
 * Handles the stored rows behind a patient's items: Mecfspnit rows are keyed by record number,
 * item group sno, item sno and setup sno, and Mecfspnot order rows are keyed by record number,
 * item group sno and order code. The abstract parent does the item workflow and calls back here
 * for DAO reads, inserts, updates, deletes and new sequence numbers, and it reaches helper biz
 * objects through the getters. Most helpers are created in field initializers, but rcrdMstrMybBiz
 * and ptntBiz are only set by @Autowired injection. Deleting an item runs every validator's check,
 * then every validator's child delete, and only then deletes the row.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.sy.component.config.BizComponentSingleton;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MecfspnitDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MecfspnotDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IAprcrptnt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMeccrckit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsdamt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsdomt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsigit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsigrt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsitmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfspnot;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfstabt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.MecfspnitDTO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfspnitPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsigotDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfspnitDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfspnotDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosPtntItemDVO;
import com.lansabex.healthcare.ehr.med.util.MedVOUtil;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@BizComponentSingleton
public class MnrCnosPtntItemMybBizImpl extends MnrCnosPtntItemAbstractBiz<MecfspnitDTO> {

	private static Logger LOGGER = LoggerFactory.getLogger(MnrCnosPtntItemMybBizImpl.class);
	
	/**
	 * Both DAOs come from getInstance() when the object is built, so every method in this class
	 * goes through those same two DAO objects.
	 */
	private final MecfspnitDAO mecfspnitDAO = MecfspnitDAO.getInstance();
	private final MecfspnotDAO mecfspnotDAO = MecfspnotDAO.getInstance();
	
	private final MnrCnosTabMybBizImpl tabBiz;
	/**
	 * itemBiz must stay declared above ctrlCdBiz, because field initializers run in order and
	 * ctrlCdBiz is read from itemBiz. If the two lines were swapped, itemBiz would still be null
	 * and the call would throw.
	 */
	private final MnrCnosItemMybBizImpl itemBiz = new MnrCnosItemMybBizImpl();
	private final MnrCnosCtrlCdMybBizImpl ctrlCdBiz = itemBiz.getCtrlCdMngmBiz();
	private final MnrCnosItemClsfMybBizImpl itemClsfBiz = new MnrCnosItemClsfMybBizImpl();
	@Autowired private MnrCnosRcrdMstrMybBizImpl rcrdMstrMybBiz;
	private final MnrCnosPtntMdrpMybBizImpl mdrpHxBiz = new MnrCnosPtntMdrpMybBizImpl();
	@Autowired private MnrCnosPtntBiz ptntBiz;

	
	/**
	 * Delegates with null, so the object gets its own new MnrCnosTabMybBizImpl.
	 */
	public MnrCnosPtntItemMybBizImpl() {
		this(null);
	}
	
	/**
	 * Lets a caller pass in an existing tab biz so that it is shared. Passing null gives the same
	 * result as the no-arg constructor.
	 */
	public MnrCnosPtntItemMybBizImpl(MnrCnosTabMybBizImpl tabBiz) {
		if (tabBiz == null) {
			this.tabBiz = new MnrCnosTabMybBizImpl();
		} else {
			this.tabBiz = tabBiz;
		}
	}
	
	
	@Override
	public MnrCnosRcrdMstrAbstractBiz<MecfspnitDTO, ? extends IMecfsdomt> getCnosRcrdMstrBiz() {
		return rcrdMstrMybBiz;
	}
	
	@Override
	public MnrCnosTabAbstractBiz<? extends IMeccrckit, ? extends IMecfstabt> getTabBiz() {
		return tabBiz;
	}
	
	@Override
	public MnrCnosItemAbstractBiz<? extends IMecfsitmt, ? extends IMecfsigrt> getItemBiz() {
		return itemBiz;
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
		return mdrpHxBiz;
	}
	
	@Override
	protected MnrCnosPtntBiz getPtntBiz() {
		return ptntBiz;
	}
	
	/**
	 * Builds a new age checker on every call and binds it to the ctrlCdBiz instance that itemBiz
	 * also holds.
	 */
	@Override
	protected MnrCnosAgeCheckerAbstractBiz<? extends IMecfsdamt> getAgeCheckerBiz() {
		return new MnrCnosAgeCheckerMybBizImpl(ctrlCdBiz);
	}
	
	/**
	 * 
	 * @param mecfspnitPK - PK(mecfsdomt, cnosItemGrpSno, cnosItemSno, cnosItemStupSno)
	 */
	@Override
	public Optional<MecfspnitDTO> getMecfspnitOption(MecfspnitPK mecfspnitPK) {
		// The PK's getMecfsdomt() value is written into cnosRcrdNo, and the other three key parts
		// are copied one to one.
		MecfspnitDVO iPnitDVO = new MecfspnitDVO();
		iPnitDVO.setCnosRcrdNo(mecfspnitPK.getMecfsdomt());
		iPnitDVO.setCnosItemGrpSno(mecfspnitPK.getCnosItemGrpSno());
		iPnitDVO.setCnosItemSno(mecfspnitPK.getCnosItemSno());
		iPnitDVO.setCnosItemStupSno(mecfspnitPK.getCnosItemStupSno());
		
		// Because the result is wrapped with ofNullable, a null from MecfspnitDTO.of comes back as
		// an empty Optional rather than as null.
		return Optional.ofNullable( MecfspnitDTO.of(
				mecfspnitDAO.selectOneMecfspnit(iPnitDVO)
				) );
	}
	
	@Override
	public List<MecfspnitDTO> getPtntItemListByCnosItemSno(BigDecimal cnosRcrdNo, BigDecimal cnosItemGrpSno, BigDecimal cnosItemSno) {
		// cnosItemStupSno is left unset, and the query label names only record number, group sno
		// and item sno as filters.
		MecfspnitDVO mecfspnitDVO = new MecfspnitDVO();
		mecfspnitDVO.setQuryInqrDvsnCtn("cnosRcrdNoAndCnosItemGrpSnoAndCnosItemSno");
		mecfspnitDVO.setCnosRcrdNo(cnosRcrdNo);
		mecfspnitDVO.setCnosItemGrpSno(cnosItemGrpSno);
		mecfspnitDVO.setCnosItemSno(cnosItemSno);
		
		return	mecfspnitDAO.listMecfspnit(mecfspnitDVO)
				.stream().map(MecfspnitDTO::of)
				.collect(Collectors.toList());
	}
	
	@Override
	protected MecfspnitDTO newMecfspnit() {
		// The new row gets its common columns from MedVOUtil.copySuper before it is wrapped, and
		// all of its key fields are still empty.
		MecfspnitDVO mecfspnit = new MecfspnitDVO();
		MedVOUtil.copySuper(mecfspnit);
		return MecfspnitDTO.of(mecfspnit);
	}

	@Override
	protected void setMecfspnitFieldsFrom(MecfspnitDTO mecfspnit, IMecfsdomt mecfsdomt, IMecfsigit mecfsigit) {
		mecfspnit.setCnosRcrdNo(mecfsdomt.getCnosRcrdNo());
		// The group sno and the tab code both come from the item group (getMecfsigrt), and only
		// the item sno comes from getMecfsitmt.
		mecfspnit.setCnosItemGrpSno(mecfsigit.getMecfsigrt().getCnosItemGrpSno());
		mecfspnit.setCnosItemSno(mecfsigit.getMecfsitmt().getCnosItemSno());
		mecfspnit.setCnosTabCd(mecfsigit.getMecfsigrt().getCnosTabCd());		
	}

	/**
	 * item 표시 설정 수정
	 * 
	 * @param mecfspnit
	 * @param cnosItemDsplYn
	 */
	@Override
	protected MecfspnitDTO setMecfspnitDspl(MecfspnitDTO mecfspnit, String cnosItemDsplYn) {
		// The same Y/N value goes to both the item display flag and the group display flag, and
		// then setMecfspnit saves it as an update.
		mecfspnit.setCnosItemDsplYn(cnosItemDsplYn);
		mecfspnit.setCnosItemGrpDsplYn(cnosItemDsplYn);
		return setMecfspnit(mecfspnit);
	}
	
	/**
	 * 공통 컬럼을 설정 & DB update
	 * 
	 * @param  mecfspnit - DB MECFSPNIT 테이블로부터 검색된 dto
	 * @return mecfspnit - DB MECFSPNIT 테이블에 update된 dto (common 컬럼 포함)
	 */
	@Override
	protected MecfspnitDTO setMecfspnit(MecfspnitDTO mecfspnit) {
		// A null GrpExnsSqnc is written as zero, so the update never stores a null sequence.
		if(mecfspnit.getGrpExnsSqnc() == null)
			mecfspnit.setGrpExnsSqnc(BigDecimal.ZERO);
		
		// The common columns are refreshed on the underlying target just before the update, so
		// every update through this method carries new values.
		MedVOUtil.copySuper(mecfspnit.getTarget());
		mecfspnitDAO.updateMecfspnit(mecfspnit.getTarget());
		return mecfspnit;
	}
	
	@Override
	protected MecfspnitDTO insMecfspnit(MecfspnitDTO mecfspnit) {
		// Inserts the target as it stands. Unlike setMecfspnit, this method does not refresh the
		// common columns.
		mecfspnitDAO.insertMecfspnit(mecfspnit.getTarget());
		return mecfspnit;
	}

	@Override
	protected BigDecimal getCnosItemStupSnoNew(MnrCnosPtntItemDVO ptntItem) {
		MecfspnitDVO iDVO1 = new MecfspnitDVO();
		iDVO1.setCnosRcrdNo(ptntItem.getCnosRcrdNo());
		iDVO1.setCnosItemGrpSno(ptntItem.getCnosItemGrpSno());
		iDVO1.setCnosItemSno(ptntItem.getCnosItemSno());
		// The DAO returns a row that holds the next setup sno for this record, group and item. If
		// the DAO returned null, the getter call would throw a NullPointerException.
		BigDecimal newCnosItemStupSno = mecfspnitDAO.selectOneCnosItemStupSno(iDVO1).getCnosItemStupSno();
		return newCnosItemStupSno;
	}

	@Override
	protected BigDecimal getNewGrpExnsSqnc(BigDecimal cnosRcrdNoBig, BigDecimal cnosItemGrpSnoBig) {
		MecfspnitDVO iDVO = new MecfspnitDVO();
		iDVO.setCnosRcrdNo(cnosRcrdNoBig);
		iDVO.setCnosItemGrpSno(cnosItemGrpSnoBig);
		// Works like getCnosItemStupSnoNew, but the key is only record number and item group sno,
		// and the value read is the group expansion sequence.
		BigDecimal newGrpExnsSqnc = mecfspnitDAO.selectOneGrpExnsSqnc(iDVO).getGrpExnsSqnc();
        return newGrpExnsSqnc;
	}
	
	@Override
	public void delPtntItem(MecfspnitPK mecfspnitPK) {
		// Both validators are created again on every call. Their order in this list is the order
		// in which they are checked and in which their children are deleted.
		List<MnrCnosPtntItemValidatorInrfBiz> mnrCnosPtntItemValidatorInrfBizList = Arrays.asList(
				new MnrCnosRcrdDetlMybBizImpl(),
				new MnrCnosRgcaInrfMybBizImpl()
				);
		LOGGER.debug("항목삭제전 체크(임상관찰기록, 정규간호활동)");
		// Every check runs before any child delete, so if either validator refuses, nothing has
		// been deleted yet. The refusal throws the exception carried in the outcome.
		for(MnrCnosPtntItemValidatorInrfBiz ptntItemValidator : mnrCnosPtntItemValidatorInrfBizList) {
			MnrCnosPtntItemValidatorInrfBiz.PtntItemValidateOutcome outcome = ptntItemValidator.canDelete(mecfspnitPK);
			if(!outcome.isCanDelete()) {
				throw outcome.getReason();
			}
		}
		// This loop only starts once both validators have approved the delete.
		for(MnrCnosPtntItemValidatorInrfBiz ptntItemValidator : mnrCnosPtntItemValidatorInrfBizList) {
			ptntItemValidator.deleteChildOfPtntItem(mecfspnitPK);
		}
		
		MecfspnitDVO mecfspnitDVO = new MecfspnitDVO();
		mecfspnitDVO.setCnosRcrdNo(mecfspnitPK.getMecfsdomt());
		mecfspnitDVO.setCnosItemGrpSno(mecfspnitPK.getCnosItemGrpSno());
		mecfspnitDVO.setCnosItemSno(mecfspnitPK.getCnosItemSno());
		mecfspnitDVO.setCnosItemStupSno(mecfspnitPK.getCnosItemStupSno());
		
		// The item row is deleted last, after the validators have removed its dependent rows.
		mecfspnitDAO.deleteMecfspnit(mecfspnitDVO);
	}
	
	@Override
	public Optional<IMecfspnot> getMecfspnotOption(MnrCnosPtntItemDVO ptntItem) {
		MecfspnotDVO iDVO = new MecfspnotDVO();
		iDVO.setCnosRcrdNo(ptntItem.getCnosRcrdNo());
		iDVO.setCnosItemGrpSno(ptntItem.getCnosItemGrpSno());
		iDVO.setOrdrCd(ptntItem.getOrdrCd());
		
		return Optional.ofNullable(mecfspnotDAO.selectOneMecfspnot(iDVO));
	}
	
	@Override
	public Optional<IMecfspnot> getMecfspnotOption(BigDecimal cnosRcrdNo, BigDecimal cnosItemGrpSno, String ordrCd) {
		MecfspnotDVO iDVO = new MecfspnotDVO();
		iDVO.setCnosRcrdNo(cnosRcrdNo);
		iDVO.setCnosItemGrpSno(cnosItemGrpSno);
		iDVO.setOrdrCd(ordrCd);
		
		return Optional.ofNullable(mecfspnotDAO.selectOneMecfspnot(iDVO));
	}

	@Override
	protected MecfspnotDVO insPtntOrdrItem(MnrCnosPtntItemDVO ptntOrdrItem) {
		BigDecimal cnosRcrdNo = ptntOrdrItem.getCnosRcrdNo();
        BigDecimal cnosItemGrpSno = ptntOrdrItem.getCnosItemGrpSno();
        String ordrCd = ptntOrdrItem.getOrdrCd();

        // The order code must exist in the item group's order setup. If it does not, EB01969 is
        // thrown with the group sno and order code, and nothing is inserted.
        MecfsigotDVO mecfsigotDVO = itemBiz.getMecfsigot(cnosItemGrpSno, ordrCd);
        if(mecfsigotDVO==null)
        	throw new EHRBizException("EB01969","P",new String[]{"유효한 플로우시트 항목이 존재하지 않습니다. cnosItemGrpSno="+cnosItemGrpSno+", ordrCd=" + ordrCd});
        MecfspnotDVO iDVO = new MecfspnotDVO();
        MedVOUtil.copySuper(iDVO);
        iDVO.setCnosRcrdNo(cnosRcrdNo);
        iDVO.setCnosItemGrpSno(cnosItemGrpSno);
        iDVO.setOrdrCd(ordrCd);
        // The exam/drug division code is copied from the setup row, not from the caller's input.
        iDVO.setExmnDrugDvsnCd(mecfsigotDVO.getExmnDrugDvsnCd());

        mecfspnotDAO.insertMecfspnot(iDVO);
        
        return iDVO;
	}

	@Override
	protected MecfspnotDVO delPtntOrdrItem(IMecfspnot mecfspnot) {
		// Assumes the IMecfspnot passed in is a MecfspnotDVO. Any other implementation makes this
		// cast throw a ClassCastException.
		MecfspnotDVO mecfspnotDVO = (MecfspnotDVO) mecfspnot;
		mecfspnotDAO.deleteMecfspnot(mecfspnotDVO);
        return mecfspnotDVO;
	}
	
}
