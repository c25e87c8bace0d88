/*
 * Maintains item, record-master and order rows for a ptno, turning the caller's bean VO (BVO) into
 * data VOs (DVO) and sending them to two DAO singletons. Most public methods copy the BVO into a
 * fresh DVO with VoUtil.copy, run one DAO statement, and return either the DAO's count or a new
 * BVO wrapping the single DVO or list. The composite methods chain these calls. callMemCfspnitM01
 * first gets or creates a record number through callMemCfsdomtM01, which checks that mdrpNo
 * belongs to ptno. It writes that number back into the caller's BVO, then adds, updates or deletes
 * item rows according to the event code, and finally passes the same BVO to callMemCfspnotM01 for
 * order rows. The insert-or-update choices are made from the rcrdCct returned by
 * selectOneMedCfspnitS02.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.component.config.EhrBiz;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpCnosRcrdMngmDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpSfshPtntItemMngmDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdMngmDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpSfshPtntItemMngmBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpSfshPtntItemMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz.MnrCnosRcrdMstrBiz;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no state besides the DAO handles, but the composite methods write results back into the
 * caller's BVO and into the DVOs of its lists.
 */
public class MdpSfshPtntItemMngmBiz {
	private static final Logger LOGGER = LoggerFactory.getLogger(MdpSfshPtntItemMngmBiz.class);
	
	/**
	 * Taken from getInstance when the object is built; every statement in this class goes through
	 * it except the static call_med_cfspnit_l03 and the listSfshCivItem lookup.
	 */
	MdpSfshPtntItemMngmDAO localDAO = MdpSfshPtntItemMngmDAO.getInstance();
	/**
	 * Used only for listSfshCivItem in callMemCfspnotM01, where an order code is turned into an
	 * item number.
	 */
	MdpCnosRcrdMngmDAO mngmDAO = MdpCnosRcrdMngmDAO.getInstance();
	
	/**
	 * Returns the DAO's count for the insert; the composite methods call
	 * localDAO.insertMedCfspnitI01 directly with DVOs they have already built, so they do not pass
	 * through here.
	 */
	public int insertMedCfspnitI01(MdpSfshPtntItemMngmBVO inputBVO) {

		MdpSfshPtntItemMngmDVO inputDVO = new MdpSfshPtntItemMngmDVO();


		VoUtil.copy(inputBVO, inputDVO);

		int returnCount = localDAO.insertMedCfspnitI01(inputDVO);

		return returnCount;
	}
	
	
	/**
	 * Same copy-then-call pattern as the insert; callMemCfspnotM01, callMemCfspnitM01 and
	 * call_med_cfspnit_l03 call this DAO statement directly when S02 reports existing rows.
	 */
	public int updateMedCfsdpntU01(MdpSfshPtntItemMngmBVO inputBVO) {

		MdpSfshPtntItemMngmDVO inputDVO = new MdpSfshPtntItemMngmDVO();


		VoUtil.copy(inputBVO, inputDVO);


		int returnCount = localDAO.updateMedCfsdpntU01(inputDVO);

		return returnCount;
	}
	
	
	/**
	 * Returns a new BVO whose DVO list is the DAO result; callMemCfspnitM01 uses the same L20
	 * query for detail entries outside a group.
	 */
	public MdpSfshPtntItemMngmBVO listMedCfspnitL20(MdpSfshPtntItemMngmBVO inputBVO) {

		MdpSfshPtntItemMngmDVO inputDVO = new MdpSfshPtntItemMngmDVO();


		VoUtil.copy(inputBVO, inputDVO);


		List<MdpSfshPtntItemMngmDVO> returnDVOList = localDAO.listMedCfspnitL20(inputDVO);


		MdpSfshPtntItemMngmBVO returnBVO = new MdpSfshPtntItemMngmBVO();


		returnBVO.setMdpSfshPtntItemMngmDVOList(returnDVOList);


		return returnBVO;
	}
	
	
	/**
	 * The L40 query also supplies the setup sno in callMemCfspnitM01 when no entry carries one.
	 */
	public MdpSfshPtntItemMngmBVO listMedCfspnitL40(MdpSfshPtntItemMngmBVO inputBVO) {

		MdpSfshPtntItemMngmDVO inputDVO = new MdpSfshPtntItemMngmDVO();


		VoUtil.copy(inputBVO, inputDVO);


		List<MdpSfshPtntItemMngmDVO> returnDVOList = localDAO.listMedCfspnitL40(inputDVO);


		MdpSfshPtntItemMngmBVO returnBVO = new MdpSfshPtntItemMngmBVO();


		returnBVO.setMdpSfshPtntItemMngmDVOList(returnDVOList);


		return returnBVO;
	}
	
	
	/**
	 * callMemCfsdomtM01 runs this L05 query on its codv O branch and reads the record number from
	 * the first row.
	 */
	public MdpSfshPtntItemMngmBVO listMedCfsdomtL05(MdpSfshPtntItemMngmBVO inputBVO) {

		MdpSfshPtntItemMngmDVO inputDVO = new MdpSfshPtntItemMngmDVO();


		VoUtil.copy(inputBVO, inputDVO);


		List<MdpSfshPtntItemMngmDVO> returnDVOList = localDAO.listMedCfsdomtL05(inputDVO);


		MdpSfshPtntItemMngmBVO returnBVO = new MdpSfshPtntItemMngmBVO();


		returnBVO.setMdpSfshPtntItemMngmDVOList(returnDVOList);


		return returnBVO;
	}
	
	
	/**
	 * The L04 counterpart of L05, used by callMemCfsdomtM01 for every codv other than O.
	 */
	public MdpSfshPtntItemMngmBVO listMedCfsdomtL04(MdpSfshPtntItemMngmBVO inputBVO) {

		MdpSfshPtntItemMngmDVO inputDVO = new MdpSfshPtntItemMngmDVO();


		VoUtil.copy(inputBVO, inputDVO);


		List<MdpSfshPtntItemMngmDVO> returnDVOList = localDAO.listMedCfsdomtL04(inputDVO);


		MdpSfshPtntItemMngmBVO returnBVO = new MdpSfshPtntItemMngmBVO();


		returnBVO.setMdpSfshPtntItemMngmDVOList(returnDVOList);


		return returnBVO;
	}
	
	
	/**
	 * Inserts the record-master row; callMemCfsdomtM01 runs the DAO statement after S05 has
	 * supplied the new numbers.
	 */
	public int insertMedCfsdomtI01(MdpSfshPtntItemMngmBVO inputBVO) {

		MdpSfshPtntItemMngmDVO inputDVO = new MdpSfshPtntItemMngmDVO();


		VoUtil.copy(inputBVO, inputDVO);

		int returnCount = localDAO.insertMedCfsdomtI01(inputDVO);

		return returnCount;
	}
	
	
	/**
	 * Wraps the single DVO from S05; callMemCfsdomtM01 takes the new record number and setup sno
	 * from the same query.
	 */
	public MdpSfshPtntItemMngmBVO selectOneMedCfsdomtS05(MdpSfshPtntItemMngmBVO inputBVO) {


		MdpSfshPtntItemMngmDVO inputDVO = new MdpSfshPtntItemMngmDVO();


		VoUtil.copy(inputBVO, inputDVO);


		MdpSfshPtntItemMngmDVO returnDVO = localDAO.selectOneMedCfsdomtS05(inputDVO);


		MdpSfshPtntItemMngmBVO returnBVO = new MdpSfshPtntItemMngmBVO();


		returnBVO.setMdpSfshPtntItemMngmDVO(returnDVO);


		return returnBVO;
	}
	
	
	/**
	 * The L03 list drives the upserts in call_med_cfspnit_l03.
	 */
	public MdpSfshPtntItemMngmBVO listMedCfspnitL03(MdpSfshPtntItemMngmBVO inputBVO) {

		MdpSfshPtntItemMngmDVO inputDVO = new MdpSfshPtntItemMngmDVO();

		VoUtil.copy(inputBVO, inputDVO);


		List<MdpSfshPtntItemMngmDVO> returnDVOList = localDAO.listMedCfspnitL03(inputDVO);


		MdpSfshPtntItemMngmBVO returnBVO = new MdpSfshPtntItemMngmBVO();


		returnBVO.setMdpSfshPtntItemMngmDVOList(returnDVOList);


		return returnBVO;
	}
	
	
	/**
	 * In callMemCfspnitM01, L60 lists the rows of a whole group when the entry's item sno is 0.
	 */
	public MdpSfshPtntItemMngmBVO listMedCfspnitL60(MdpSfshPtntItemMngmBVO inputBVO) {

		MdpSfshPtntItemMngmDVO inputDVO = new MdpSfshPtntItemMngmDVO();


		VoUtil.copy(inputBVO, inputDVO);


		List<MdpSfshPtntItemMngmDVO> returnDVOList = localDAO.listMedCfspnitL60(inputDVO);


		MdpSfshPtntItemMngmBVO returnBVO = new MdpSfshPtntItemMngmBVO();


		returnBVO.setMdpSfshPtntItemMngmDVOList(returnDVOList);


		return returnBVO;
	}
	
	
	/**
	 * In callMemCfspnitM01, L22 is queried with ptno and rcki code added from the caller's BVO.
	 */
	public MdpSfshPtntItemMngmBVO listMedCfspnitL22(MdpSfshPtntItemMngmBVO inputBVO) {

		MdpSfshPtntItemMngmDVO inputDVO = new MdpSfshPtntItemMngmDVO();


		VoUtil.copy(inputBVO, inputDVO);


		List<MdpSfshPtntItemMngmDVO> returnDVOList = localDAO.listMedCfspnitL22(inputDVO);


		MdpSfshPtntItemMngmBVO returnBVO = new MdpSfshPtntItemMngmBVO();


		returnBVO.setMdpSfshPtntItemMngmDVOList(returnDVOList);


		return returnBVO;
	}
	
	
	/**
	 * L02 lists the item rows for a ptno, record number, rcki code and class sno before they are
	 * upserted.
	 */
	public MdpSfshPtntItemMngmBVO listMedCfsdpntL02(MdpSfshPtntItemMngmBVO inputBVO) {

		MdpSfshPtntItemMngmDVO inputDVO = new MdpSfshPtntItemMngmDVO();


		VoUtil.copy(inputBVO, inputDVO);


		List<MdpSfshPtntItemMngmDVO> returnDVOList = localDAO.listMedCfsdpntL02(inputDVO);


		MdpSfshPtntItemMngmBVO returnBVO = new MdpSfshPtntItemMngmBVO();


		returnBVO.setMdpSfshPtntItemMngmDVOList(returnDVOList);


		return returnBVO;

	}
	
	
	/**
	 * In callMemCfspnitM01, L80 covers group entries whose item sno is not 0.
	 */
	public MdpSfshPtntItemMngmBVO listMedCfspnitL80(MdpSfshPtntItemMngmBVO inputBVO) {

		MdpSfshPtntItemMngmDVO inputDVO = new MdpSfshPtntItemMngmDVO();


		VoUtil.copy(inputBVO, inputDVO);


		List<MdpSfshPtntItemMngmDVO> returnDVOList = localDAO.listMedCfspnitL80(inputDVO);


		MdpSfshPtntItemMngmBVO returnBVO = new MdpSfshPtntItemMngmBVO();


		returnBVO.setMdpSfshPtntItemMngmDVOList(returnDVOList);


		return returnBVO;
	}
	
	
	/**
	 * Returns the S02 row inside a new BVO; a null DAO result is wrapped as it is.
	 */
	public MdpSfshPtntItemMngmBVO selectOneMedCfsirmtS02(MdpSfshPtntItemMngmBVO inputBVO) {

		MdpSfshPtntItemMngmDVO inputDVO = new MdpSfshPtntItemMngmDVO();


		VoUtil.copy(inputBVO, inputDVO);




		MdpSfshPtntItemMngmDVO returnDVO = localDAO.selectOneMedCfsirmtS02(inputDVO);



		MdpSfshPtntItemMngmBVO returnBVO = new MdpSfshPtntItemMngmBVO();


		returnBVO.setMdpSfshPtntItemMngmDVO(returnDVO);


		return returnBVO;
	}
	
	
	/**
	 * S01 supplies an existing group sequence that callMemCfspnitM01 reuses when it is positive.
	 */
	public MdpSfshPtntItemMngmBVO selectOneMedCfspnitS01(MdpSfshPtntItemMngmBVO inputBVO) {

		MdpSfshPtntItemMngmDVO inputDVO = new MdpSfshPtntItemMngmDVO();


		VoUtil.copy(inputBVO, inputDVO);


		MdpSfshPtntItemMngmDVO returnDVO = localDAO.selectOneMedCfspnitS01(inputDVO);


		MdpSfshPtntItemMngmBVO returnBVO = new MdpSfshPtntItemMngmBVO();


		returnBVO.setMdpSfshPtntItemMngmDVO(returnDVO);


		return returnBVO;
	}
	
	
	/**
	 * The rcrdCct from S02 is the count the upserts check: a positive value leads to an update,
	 * anything else to an insert.
	 */
	public MdpSfshPtntItemMngmBVO selectOneMedCfspnitS02(MdpSfshPtntItemMngmBVO inputBVO) {

		MdpSfshPtntItemMngmDVO inputDVO = new MdpSfshPtntItemMngmDVO();


		VoUtil.copy(inputBVO, inputDVO);


		MdpSfshPtntItemMngmDVO returnDVO = localDAO.selectOneMedCfspnitS02(inputDVO);


		MdpSfshPtntItemMngmBVO returnBVO = new MdpSfshPtntItemMngmBVO();


		returnBVO.setMdpSfshPtntItemMngmDVO(returnDVO);


		return returnBVO;
	}
	
	
	/**
	 * S03 supplies the two values that can block a D delete in callMemCfspnitM01.
	 */
	public MdpSfshPtntItemMngmBVO selectOneMedCfspnitS03(MdpSfshPtntItemMngmBVO inputBVO) {

		MdpSfshPtntItemMngmDVO inputDVO = new MdpSfshPtntItemMngmDVO();


		VoUtil.copy(inputBVO, inputDVO);


		MdpSfshPtntItemMngmDVO returnDVO = localDAO.selectOneMedCfspnitS03(inputDVO);


		MdpSfshPtntItemMngmBVO returnBVO = new MdpSfshPtntItemMngmBVO();


		returnBVO.setMdpSfshPtntItemMngmDVO(returnDVO);


		return returnBVO;
	}
	
	
	/**
	 * S04 plays the same guarding role for X deletes.
	 */
	public MdpSfshPtntItemMngmBVO selectOneMedCfspnitS04(MdpSfshPtntItemMngmBVO inputBVO) {

		MdpSfshPtntItemMngmDVO inputDVO = new MdpSfshPtntItemMngmDVO();


		VoUtil.copy(inputBVO, inputDVO);


		MdpSfshPtntItemMngmDVO returnDVO = localDAO.selectOneMedCfspnitS04(inputDVO);


		MdpSfshPtntItemMngmBVO returnBVO = new MdpSfshPtntItemMngmBVO();


		returnBVO.setMdpSfshPtntItemMngmDVO(returnDVO);


		return returnBVO;
	}
	
	
	/**
	 * callMemCfspnitM01 runs D01 after D03 for entries marked X.
	 */
	public int deleteMedCfspnitD01(MdpSfshPtntItemMngmBVO inputBVO) {

		MdpSfshPtntItemMngmDVO inputDVO = new MdpSfshPtntItemMngmDVO();


		VoUtil.copy(inputBVO, inputDVO);

		int returnCount = localDAO.deleteMedCfspnitD01(inputDVO);

		return returnCount;
	}
	
	
	/**
	 * callMemCfspnitM01 runs D02 after deleteMedCfspnstD02 for entries marked D.
	 */
	public int deleteMedCfspnitD02(MdpSfshPtntItemMngmBVO inputBVO) {

		MdpSfshPtntItemMngmDVO inputDVO = new MdpSfshPtntItemMngmDVO();


		VoUtil.copy(inputBVO, inputDVO);

		int returnCount = localDAO.deleteMedCfspnitD02(inputDVO);

		return returnCount;
	}
	
	
	/**
	 * The setup-side delete paired with deleteMedCfspnitD02.
	 */
	public int deleteMedCfspnstD02(MdpSfshPtntItemMngmBVO inputBVO) {

		MdpSfshPtntItemMngmDVO inputDVO = new MdpSfshPtntItemMngmDVO();


		VoUtil.copy(inputBVO, inputDVO);

		int returnCount = localDAO.deleteMedCfspnstD02(inputDVO);

		return returnCount;
	}
	
	
	/**
	 * The setup-side delete paired with deleteMedCfspnitD01.
	 */
	public int deleteMedCfspnstD03(MdpSfshPtntItemMngmBVO inputBVO) {

		MdpSfshPtntItemMngmDVO inputDVO = new MdpSfshPtntItemMngmDVO();


		VoUtil.copy(inputBVO, inputDVO);

		int returnCount = localDAO.deleteMedCfspnstD03(inputDVO);

		return returnCount;

	}
	
	
	/**
	 * Plain order insert; callMemCfspnotM01 and callMemCfspnitM01 first check
	 * selectOneCnosPtntOrdrAdtnYn before they run it.
	 */
	public int insertMedCfspnotI01(MdpSfshPtntItemMngmBVO inputBVO) {

		MdpSfshPtntItemMngmDVO inputDVO = new MdpSfshPtntItemMngmDVO();


		VoUtil.copy(inputBVO, inputDVO);


		int returnCount = localDAO.insertMedCfspnotI01(inputDVO);

		return returnCount;
	}
	
	
	/**
	 * Plain order delete, used by callMemCfspnotM01 for D entries.
	 */
	public int deleteMedCfspnotD01(MdpSfshPtntItemMngmBVO inputBVO) {

		MdpSfshPtntItemMngmDVO inputDVO = new MdpSfshPtntItemMngmDVO();


		VoUtil.copy(inputBVO, inputDVO);


		int returnCount = localDAO.deleteMedCfspnotD01(inputDVO);

		return returnCount;
	}


	 // 검사내역조회 또는 수기등록을 통한 검사결과 입력시 호출되는 비즈니스 메소드	
	public MdpSfshPtntItemMngmBVO callMemCfsdomtM01New(MdpSfshPtntItemMngmBVO inputBVO) {

		// The bean is looked up on every call instead of being held in a field, and whatever
		// insMecfsdomtIfNotExist returns for the unchanged input is handed back.
		MnrCnosRcrdMstrBiz cnosRcrdMstrBiz = EhrBiz.getBean(MnrCnosRcrdMstrBiz.class);

		return cnosRcrdMstrBiz.insMecfsdomtIfNotExist(inputBVO);
	}	

	 // 검사내역조회 또는 수기등록을 통한 검사결과 입력시 호출되는 비즈니스 메소드	
	public MdpSfshPtntItemMngmBVO callMemCfsdomtM01(MdpSfshPtntItemMngmBVO inputBVO) {

		// The result carries the list found by L05 or L04 and the resolved record number; only
		// when a record had to be created does it also carry the setup sno and event code I.
		MdpSfshPtntItemMngmBVO returnBVO = new MdpSfshPtntItemMngmBVO();

		BigDecimal mdrpNo = inputBVO.getMdrpNo();
		String ptno =  inputBVO.getPtno();
		//----------------------------------------------------------------
		// 입력하고자 하는 MDRP_NO에 대한 정보가 실제 유효한건지.
		// 또 해당 MDRP_NO가 inputBVO의 PTNO와 매칭이 되는지 검사한다.
		//----------------------------------------------------------------
		MdpSfshPtntItemMngmDVO iDVO = new MdpSfshPtntItemMngmDVO(); 
		// Only mdrpNo is set on the lookup DVO, so no other input field reaches selectOneMdrp.
		iDVO.setMdrpNo(mdrpNo);
		MdpSfshPtntItemMngmDVO mdrp = localDAO.selectOneMdrp(iDVO);
		// A missing row throws EB01969 before anything is read or written.
		if( mdrp == null ) {
			// 입력한 MDRP_NO에 대한 접수정보가 없음.
			throw new EHRBizException("EB01969", "P", new String[]{"유효한 접수정보가 없습니다. mdrpNo=[" + mdrpNo + "]"});
		} else {
			// 입력한 MDRP_NO에 대한 접수정보가 있고,
			String realPtnoForMdrp =  mdrp.getPtno();
			// Objects.equals treats two nulls as equal, so a null ptno passes only when the stored
			// ptno is null too; any mismatch throws before any write.
			if( !Objects.equals(ptno, realPtnoForMdrp) ) {
				// 이 MDRP_NO의 PTNO와 호출쪽에서 전달받은 PTNO정보가 일치하지 않는 상황임.
				throw new EHRBizException("EB01969", "P", new String[]{"접수정보에 해당하는 환자번호가 아닙니다. mdrpNo=[" + mdrpNo + "]" + ", ptno=[" + ptno + "]"});
			}
		}

		String codvCd = inputBVO.getCodvCd();
		List<MdpSfshPtntItemMngmDVO> mesCfsdomt104List = new ArrayList<MdpSfshPtntItemMngmDVO>();
		// Starts at zero, so both "no row found" and "row with record number 0" lead into the
		// creation block below.
		BigDecimal bCnosRcrdNo = new BigDecimal(0);
		
		// Only the exact code O uses L05; any other value, including null, falls to L04.
		if ("O".equals(codvCd)) {
			MdpSfshPtntItemMngmDVO inputMedCfsdomtL05DVO = new MdpSfshPtntItemMngmDVO();
			VoUtil.copy(inputBVO, inputMedCfsdomtL05DVO);
			mesCfsdomt104List = localDAO.listMedCfsdomtL05(inputMedCfsdomtL05DVO);
			returnBVO.setMesCfsdomt104List(mesCfsdomt104List);//검사마스터에 등록된 기록번호
			// Only the first row counts; a null list, an empty list or a null number on that row
			// leaves bCnosRcrdNo at 0 and reports 0.
			if (mesCfsdomt104List != null && mesCfsdomt104List.size() > 0
					&& mesCfsdomt104List.get(0).getCnosRcrdNo() != null) {
				returnBVO.setCnosRcrdNo(mesCfsdomt104List.get(0).getCnosRcrdNo());
				bCnosRcrdNo = mesCfsdomt104List.get(0).getCnosRcrdNo();
				// Written back to the caller's BVO so that the copies made below, and
				// callMemCfspnitM01 afterwards, carry the found number.
				inputBVO.setCnosRcrdNo(bCnosRcrdNo);
			}else {
				returnBVO.setCnosRcrdNo(new BigDecimal(0));
			}
		} else {
			// 외래가 아닌 경우 진료기록 조회
			MdpSfshPtntItemMngmDVO inputMedCfsdomtL04DVO = new MdpSfshPtntItemMngmDVO();
			VoUtil.copy(inputBVO, inputMedCfsdomtL04DVO);
			mesCfsdomt104List = localDAO.listMedCfsdomtL04(inputMedCfsdomtL04DVO);
			returnBVO.setMesCfsdomt104List(mesCfsdomt104List);//검사마스터에 등록된 기록번호
			if (mesCfsdomt104List != null && mesCfsdomt104List.size() > 0
					&& mesCfsdomt104List.get(0).getCnosRcrdNo() != null) {
				returnBVO.setCnosRcrdNo(mesCfsdomt104List.get(0).getCnosRcrdNo());
				bCnosRcrdNo = mesCfsdomt104List.get(0).getCnosRcrdNo();
				inputBVO.setCnosRcrdNo(bCnosRcrdNo);
			}else {
				returnBVO.setCnosRcrdNo(new BigDecimal(0));
			}

									  	
		}

		// bCnosRcrdNo is never null here, since it keeps its initial zero or takes a value already
		// checked for null.
		if (bCnosRcrdNo != null && bCnosRcrdNo.longValue() == 0) { 
			// 접수번호에 대한 진료기록이 없다면 이 조건에서 바로 진료기록을 생성한다.
			MdpSfshPtntItemMngmDVO inputMedCfsdomtS05DVO = new MdpSfshPtntItemMngmDVO();
			// S05 gets a full copy of the caller's BVO and supplies the new record number and
			// setup sno.
			VoUtil.copy(inputBVO, inputMedCfsdomtS05DVO);
			MdpSfshPtntItemMngmDVO returnMedCfsdomtS05DVO = localDAO.selectOneMedCfsdomtS05(inputMedCfsdomtS05DVO);
			bCnosRcrdNo = returnMedCfsdomtS05DVO.getCnosRcrdNo();
			// Both numbers are set on inputBVO before the next copy, so the I01 insert sees them;
			// swapping these steps would insert without them.
			inputBVO.setCnosRcrdNo(bCnosRcrdNo);
			returnBVO.setCnosRcrdNo(bCnosRcrdNo);
			inputBVO.setCnosItemStupSno(returnMedCfsdomtS05DVO.getCnosItemStupSno());
			returnBVO.setCnosItemStupSno(returnMedCfsdomtS05DVO.getCnosItemStupSno());
			
			MdpSfshPtntItemMngmDVO inputMedCfsdomtI01DVO = new MdpSfshPtntItemMngmDVO();
			VoUtil.copy(inputBVO, inputMedCfsdomtI01DVO);
			localDAO.insertMedCfsdomtI01(inputMedCfsdomtI01DVO);
			returnBVO.setEvntTypCd("I");    //검사결과에 대한 진료기록 생성시
		} 
		
		return returnBVO;
	}	
	
	// 검사내역조회 또는 수기등록을 통한 검사결과 입력시 호출되는 비즈니스 메소드	
	public MdpSfshPtntItemMngmBVO callMemCfspnotM01(MdpSfshPtntItemMngmBVO inputBVO) {

		// The returned BVO is new and never filled; the effects are only the DAO writes and the
		// changes to the caller's list entries.
		MdpSfshPtntItemMngmBVO returnBVO = new MdpSfshPtntItemMngmBVO();
		
		// Entries are changed in place, so the record number and audit fields stamped below stay
		// on the caller's objects.
		List<MdpSfshPtntItemMngmDVO> inputList = inputBVO.getMesCfspnot003List();
		
		if (inputList != null && inputList.size() > 0) {
			for (int i=0; i<inputList.size(); i++) {
				MdpSfshPtntItemMngmDVO inputDVO = inputList.get(i);
				// The record number comes from the BVO, so callMemCfspnitM01 has to set it there
				// before calling this method.
				inputDVO.setCnosRcrdNo(inputBVO.getCnosRcrdNo());
				inputDVO.setGvClntPrgmId(inputBVO.getGvClntPrgmId());
				inputDVO.setGvSrvrPrgmId(inputBVO.getGvSrvrPrgmId());
				inputDVO.setGvLginId(inputBVO.getGvLginId());
				inputDVO.setGvUserIp(inputBVO.getGvUserIp());
				inputDVO.setGvUserId(inputBVO.getGvUserId());

				if ("I".equals(inputDVO.getEvntTypCd())) {
					// 이미 추가된 처방이 없을 때만 저장
					int retCct = localDAO.selectOneCnosPtntOrdrAdtnYn(inputDVO).getCct().intValue();
					if(retCct == 0)	localDAO.insertMedCfspnotI01(inputDVO);
				} else if ("D".equals(inputDVO.getEvntTypCd())) {
					localDAO.deleteMedCfspnotD01(inputDVO);
				}		
				// 항목그룹 97인 경우 처방코드에 매핑된 항목도 함께 반영
				if(inputDVO.getCnosItemGrpSno() != null && inputDVO.getCnosItemGrpSno().intValue() == 97) {
					MdpCnosRcrdMngmDVO mngmDVO = new MdpCnosRcrdMngmDVO();
					mngmDVO.setCivOrdrCd(inputDVO.getOrdrCd());
					// The entry's ordrCd is passed as civOrdrCd; when several rows come back, only
					// the first item number is used.
					List<MdpCnosRcrdMngmDVO> itemList = mngmDAO.listSfshCivItem(mngmDVO);             
					if(itemList.isEmpty() == false) {
						inputDVO.setCnosItemSno(itemList.get(0).getCnosItemSno());
						if ("I".equals(inputDVO.getEvntTypCd())) {
							// For I, S02's rcrdCct chooses between insert (0) and update; a D
							// entry only ever updates.
							int count = localDAO.selectOneMedCfspnitS02(inputDVO).getRcrdCct().intValue();
							if (count == 0) {
								localDAO.insertMedCfspnitI01(inputDVO);
							} else {
								localDAO.updateMedCfsdpntU01(inputDVO);
							}
						} else if ("D".equals(inputDVO.getEvntTypCd())) {
							localDAO.updateMedCfsdpntU01(inputDVO);
						}
					}
				}
			}
		}

		
		return returnBVO;
	}	
	
	// 검사내역조회 또는 수기등록을 통한 검사결과 입력시 호출되는 비즈니스 메소드	
	public MdpSfshPtntItemMngmBVO callMemCfspnitM01(MdpSfshPtntItemMngmBVO inputBVO) {

		// Filled at the end from refMesCfspnit021DVO, not from the work done in the branches.
		MdpSfshPtntItemMngmBVO returnBVO = new MdpSfshPtntItemMngmBVO();

		// These three values are read before anything runs, so later writes to inputBVO do not
		// change which branch is taken.
		BigDecimal bCnosRcrdNo = inputBVO.getCnosRcrdNo();
		String evntTypCd = inputBVO.getEvntTypCd();
		String codvCd = inputBVO.getCodvCd();
		
		// In the default branch it receives a copy of each processed entry and ends holding the
		// last one; on the R, P, C and D paths it stays as newly built.
		MdpSfshPtntItemMngmDVO refMesCfspnit021DVO = new MdpSfshPtntItemMngmDVO();

		// A null or zero record number triggers record resolution; callMemCfsdomtM01 gets only the
		// fields set below, so its queries see no other BVO field.
		if (bCnosRcrdNo == null || (bCnosRcrdNo != null && bCnosRcrdNo.longValue() == 0)) {	

			// 진료기록번호가 없으면 진료기록을 먼저 조회 또는 생성
			MdpSfshPtntItemMngmBVO memCfsdomtM01BVO = new MdpSfshPtntItemMngmBVO();
			memCfsdomtM01BVO.setGvClntPrgmId(inputBVO.getGvClntPrgmId());
			memCfsdomtM01BVO.setGvSrvrPrgmId(inputBVO.getGvSrvrPrgmId());
			memCfsdomtM01BVO.setGvLginId(inputBVO.getGvLginId());
			memCfsdomtM01BVO.setGvUserIp(inputBVO.getGvUserIp());
			memCfsdomtM01BVO.setGvUserId(inputBVO.getGvUserId());
			memCfsdomtM01BVO.setPtno(inputBVO.getPtno());
			memCfsdomtM01BVO.setCodvCd(inputBVO.getCodvCd());
			memCfsdomtM01BVO.setMdcrYmd(inputBVO.getMdcrYmd());
			memCfsdomtM01BVO.setMcdpCd(inputBVO.getMcdpCd());
			memCfsdomtM01BVO.setCnosRckiCd(inputBVO.getCnosRckiCd());
			memCfsdomtM01BVO.setMdrpNo(inputBVO.getMdrpNo());
			memCfsdomtM01BVO.setCnosRcrdNo(inputBVO.getCnosRcrdNo());
			memCfsdomtM01BVO.setOprtYmd(inputBVO.getOprtYmd());
			memCfsdomtM01BVO.setOprtSno(inputBVO.getOprtSno());
			// May throw EB01969 when mdrpNo does not belong to ptno, which ends the whole call
			// before any item is written.
			MdpSfshPtntItemMngmBVO returnMemCfsdomtM01BVO = callMemCfsdomtM01(memCfsdomtM01BVO);
					  
			// Written back so that every later copy of inputBVO, including the one passed to
			// callMemCfspnotM01, carries the resolved number.
			inputBVO.setCnosRcrdNo(returnMemCfsdomtM01BVO.getCnosRcrdNo());
			String memCfsdomtM01EvntTypCd = "";
			if (!"".equals(returnMemCfsdomtM01BVO.getEvntTypCd())) {
				memCfsdomtM01EvntTypCd = returnMemCfsdomtM01BVO.getEvntTypCd();
			}
			
			// This first assignment of items runs only for events other than R and P, only for
			// codv E, and only for a record created in this call; R and P get their own pass
			// below.
			if (!"R".equals(evntTypCd) && !"P".equals(evntTypCd)) {
				// 진료기록 생성 시점에 진료기록 귀속항목을 지정
				if ("E".equals(codvCd) && "I".equals(memCfsdomtM01EvntTypCd)) {
					// Class sno 317 is stored on inputBVO itself, so the L03 copy below and any
					// later copy of inputBVO also carry it.
					inputBVO.setCnosItemClsfSno(new BigDecimal(317));
					MdpSfshPtntItemMngmDVO medCfsdpntL02DVO = new MdpSfshPtntItemMngmDVO();		
					medCfsdpntL02DVO.setPtno(inputBVO.getPtno());
					medCfsdpntL02DVO.setCnosRcrdNo(inputBVO.getCnosRcrdNo());
					medCfsdpntL02DVO.setCnosRckiCd(inputBVO.getCnosRckiCd());
					medCfsdpntL02DVO.setCnosItemClsfSno(inputBVO.getCnosItemClsfSno());
				
					// 저장로직.
					if("P".equals(evntTypCd)){
						medCfsdpntL02DVO.setLnkdYn("N");
					}
					List<MdpSfshPtntItemMngmDVO> medCfsdpntL02List = localDAO.listMedCfsdpntL02(medCfsdpntL02DVO);
					// 다수의 검사결과항목코드가 있으므로 loop수행.
					if (medCfsdpntL02List!=null && medCfsdpntL02List.size()>0) {
	
						for (int i=0; i<medCfsdpntL02List.size(); i++) {
							MdpSfshPtntItemMngmDVO mesCfsdpntL02DVO = medCfsdpntL02List.get(i);
							// Each L02 row is upserted: a positive rcrdCct from S02 leads to an
							// update, while a null result or zero count leads to an insert; the
							// audit fields are stamped in both cases.
							MdpSfshPtntItemMngmDVO returnMedCfspnitS02DVO = localDAO.selectOneMedCfspnitS02(mesCfsdpntL02DVO);
							if (returnMedCfspnitS02DVO != null && returnMedCfspnitS02DVO.getRcrdCct() != null 
								&& returnMedCfspnitS02DVO.getRcrdCct().intValue() > 0) {
								mesCfsdpntL02DVO.setGvClntPrgmId(inputBVO.getGvClntPrgmId());
								mesCfsdpntL02DVO.setGvSrvrPrgmId(inputBVO.getGvSrvrPrgmId());
								mesCfsdpntL02DVO.setGvLginId(inputBVO.getGvLginId());
								mesCfsdpntL02DVO.setGvUserIp(inputBVO.getGvUserIp());
								mesCfsdpntL02DVO.setGvUserId(inputBVO.getGvUserId());
								
								localDAO.updateMedCfsdpntU01(mesCfsdpntL02DVO);
							} else {
								mesCfsdpntL02DVO.setGvClntPrgmId(inputBVO.getGvClntPrgmId());
								mesCfsdpntL02DVO.setGvSrvrPrgmId(inputBVO.getGvSrvrPrgmId());
								mesCfsdpntL02DVO.setGvLginId(inputBVO.getGvLginId());
								mesCfsdpntL02DVO.setGvUserIp(inputBVO.getGvUserIp());
								mesCfsdpntL02DVO.setGvUserId(inputBVO.getGvUserId());
	
								localDAO.insertMedCfspnitI01(mesCfsdpntL02DVO);
							}
						}
	
					}
					
					// 진료기록 귀속항목 지정
					MdpSfshPtntItemMngmBVO inputMedCfspnitL03BVO = new MdpSfshPtntItemMngmBVO();
					VoUtil.copy(inputBVO, inputMedCfspnitL03BVO);
					// Runs after the L02 upserts, so L03 is applied to the rows just written.
					call_med_cfspnit_l03(inputMedCfspnitL03BVO);
				}
			}
			
		}	
		
		if ("R".equals(evntTypCd) || "P".equals(evntTypCd)) {
			BigDecimal bCnosItemClsfSno = inputBVO.getCnosItemClsfSno();				
			// A null or non-positive class sno skips both the upsert loop and L03 for R and P.
			if(bCnosItemClsfSno != null && bCnosItemClsfSno.intValue()> 0) {
				MdpSfshPtntItemMngmDVO medCfsdpntL02DVO = new MdpSfshPtntItemMngmDVO();		
				medCfsdpntL02DVO.setPtno(inputBVO.getPtno());
				medCfsdpntL02DVO.setCnosRcrdNo(inputBVO.getCnosRcrdNo());
				medCfsdpntL02DVO.setCnosRckiCd(inputBVO.getCnosRckiCd());
				medCfsdpntL02DVO.setCnosItemClsfSno(inputBVO.getCnosItemClsfSno());
				
				// 저장로직.
				if("P".equals(evntTypCd)){
					// For P the L02 filter also carries lnkdYn N, so P and R can list different
					// rows.
					medCfsdpntL02DVO.setLnkdYn("N");
				}
				List<MdpSfshPtntItemMngmDVO> medCfsdpntL02List = localDAO.listMedCfsdpntL02(medCfsdpntL02DVO);
				// 다수의 검사결과항목코드가 있으므로 loop수행.
				// 이미 있는 항목은 수정, 없는 항목은 등록.
												
				if (medCfsdpntL02List!=null && medCfsdpntL02List.size()>0) {

					for (int i=0; i<medCfsdpntL02List.size(); i++) {
						MdpSfshPtntItemMngmDVO mesCfsdpntL02DVO = medCfsdpntL02List.get(i);
						mesCfsdpntL02DVO.setGvClntPrgmId(inputBVO.getGvClntPrgmId());
						mesCfsdpntL02DVO.setGvSrvrPrgmId(inputBVO.getGvSrvrPrgmId());
						mesCfsdpntL02DVO.setGvLginId(inputBVO.getGvLginId());
						mesCfsdpntL02DVO.setGvUserIp(inputBVO.getGvUserIp());
						mesCfsdpntL02DVO.setGvUserId(inputBVO.getGvUserId());
						
						MdpSfshPtntItemMngmDVO returnMedCfspnitS02DVO = localDAO.selectOneMedCfspnitS02(mesCfsdpntL02DVO);
						// Starts at 0 and takes S02's count only when it is positive; for example,
						// a count of 2 leads to an update, while a null result or a count of 0
						// leads to an insert.
						BigDecimal bRcrdCct = new BigDecimal(0);
						
						if (returnMedCfspnitS02DVO != null && returnMedCfspnitS02DVO.getRcrdCct() != null 
							&& returnMedCfspnitS02DVO.getRcrdCct().intValue() > 0) {
							bRcrdCct = returnMedCfspnitS02DVO.getRcrdCct();
						}
						
						if (bRcrdCct.intValue() > 0){
							localDAO.updateMedCfsdpntU01(mesCfsdpntL02DVO);
						} else {
							localDAO.insertMedCfspnitI01(mesCfsdpntL02DVO);
						}						
					}
				}
				
													
				// 진료기록 귀속항목 지정
				MdpSfshPtntItemMngmBVO inputMedCfspnitL03BVO = new MdpSfshPtntItemMngmBVO();
				VoUtil.copy(inputBVO, inputMedCfspnitL03BVO);
				call_med_cfspnit_l03(inputMedCfspnitL03BVO);	
			}						
		} else if ("C".equals(evntTypCd)) {
			// 진료기록 귀속항목 지정
			MdpSfshPtntItemMngmBVO inputMedCfspnitL03BVO = new MdpSfshPtntItemMngmBVO();
			// For C, only the L03 step is repeated with the current inputBVO.
			VoUtil.copy(inputBVO, inputMedCfspnitL03BVO);
			call_med_cfspnit_l03(inputMedCfspnitL03BVO);
		} else if ("D".equals(evntTypCd)) {
			// Deletes are driven by the caller's list; entries whose mdfcWodvCd is neither D nor X
			// are only stamped.
			List<MdpSfshPtntItemMngmDVO> mesCfspnit020List = inputBVO.getMesCfspnit020List();
			if (mesCfspnit020List !=null && mesCfspnit020List.size()>0) {
				for (int i=0; i < mesCfspnit020List.size(); i++) {
					MdpSfshPtntItemMngmDVO mesCfspnit020DVO = mesCfspnit020List.get(i);
					mesCfspnit020DVO.setGvClntPrgmId(inputBVO.getGvClntPrgmId());
					mesCfspnit020DVO.setGvSrvrPrgmId(inputBVO.getGvSrvrPrgmId());
					mesCfspnit020DVO.setGvLginId(inputBVO.getGvLginId());
					mesCfspnit020DVO.setGvUserIp(inputBVO.getGvUserIp());
					mesCfspnit020DVO.setGvUserId(inputBVO.getGvUserId());
					
					// 결과존재여부 조회 후 없을 때만 삭제
					if ("D".equals(mesCfspnit020DVO.getMdfcWodvCd())) {
						
						// A positive record sno throws IB00602, otherwise a positive detail setup
						// sno throws IB00715, and only when both are missing or non-positive are
						// rows deleted; entries earlier in the list have already been handled when
						// a throw happens.
						MdpSfshPtntItemMngmDVO returnMedCfspnitS03DVO = localDAO.selectOneMedCfspnitS03(mesCfspnit020DVO);
						if (returnMedCfspnitS03DVO!=null && returnMedCfspnitS03DVO.getCnosItemRcrdSno()!=null && returnMedCfspnitS03DVO.getCnosItemRcrdSno().intValue()>0) {						
							throw new EHRBizException("IB00602", "P");
						} else {
							if (returnMedCfspnitS03DVO!=null && returnMedCfspnitS03DVO.getCnosItemStupDetlSno()!=null && returnMedCfspnitS03DVO.getCnosItemStupDetlSno().intValue()>0) {
								throw new EHRBizException("IB00715", "P");
							} else {
								// The setup-side delete runs before the item delete.
								localDAO.deleteMedCfspnstD02(mesCfspnit020DVO);
								localDAO.deleteMedCfspnitD02(mesCfspnit020DVO);
							}
						}
					} else if("X".equals(mesCfspnit020DVO.getMdfcWodvCd())) {
						// X entries use S04 with the same two checks, then the D03 and D01 pair.
						MdpSfshPtntItemMngmDVO returnMedCfspnitS04 = localDAO.selectOneMedCfspnitS04(mesCfspnit020DVO);
						
						if (returnMedCfspnitS04!=null && returnMedCfspnitS04.getCnosItemRcrdSno()!=null && returnMedCfspnitS04.getCnosItemRcrdSno().intValue()>0) {						
							throw new EHRBizException("IB00602", "P");
						} else {
							if (returnMedCfspnitS04!=null && returnMedCfspnitS04.getCnosItemStupDetlSno()!=null && returnMedCfspnitS04.getCnosItemStupDetlSno().intValue()>0) {
								throw new EHRBizException("IB00715", "P");
							} else {
								localDAO.deleteMedCfspnstD03(mesCfspnit020DVO);
								localDAO.deleteMedCfspnitD01(mesCfspnit020DVO);
							}
						}
						
					}
				}
			}
		} else {

			List<MdpSfshPtntItemMngmDVO> mesCfspnit020List = inputBVO.getMesCfspnit020List();
			
			BigDecimal iCnosItemStupSno = new BigDecimal(0);
			BigDecimal iGrpExnsSqnc = new BigDecimal(0);
			BigDecimal iCnosItemGrpSno = new BigDecimal(0);

			if (mesCfspnit020List !=null && mesCfspnit020List.size()>0) {
				for (int i=0; i<mesCfspnit020List.size(); i++) {

					// Reset for each entry, so an entry that matches no list query leaves the
					// inner loop empty.
					List<MdpSfshPtntItemMngmDVO> forLoopList = new ArrayList<MdpSfshPtntItemMngmDVO>();
						
					MdpSfshPtntItemMngmDVO mesCfspnit020DVO = mesCfspnit020List.get(i);
					
					// 'X'일 경우 처방코드를 연계오더코드로 대체
					if("X".equals(evntTypCd))
						mesCfspnit020DVO.setOrdrCd(mesCfspnit020DVO.getLinkOrdrCd());					
					
					// For event X the entry's ordrCd has already been replaced with its link order
					// code on the caller's object, so this copy and the inner loop use the link
					// code.
					MdpSfshPtntItemMngmDVO mesCfspnit021DVO = new MdpSfshPtntItemMngmDVO(); 
					VoUtil.copy(mesCfspnit020DVO, mesCfspnit021DVO);
					// The record number comes from inputBVO, which may have been resolved at the
					// start of this method.
					mesCfspnit021DVO.setCnosRcrdNo(inputBVO.getCnosRcrdNo());

					String mdfcWodvCd = mesCfspnit021DVO.getMdfcWodvCd();
					String cnosItemGrpDsplYn = mesCfspnit021DVO.getCnosItemGrpDsplYn();
					mesCfspnit021DVO.getGrpExnsSqnc();

					// 그룹항목코드가 이미 등록되어 있는지 여부 조사
					if ("E".equals(mdfcWodvCd) && "Y".equals(cnosItemGrpDsplYn)) {
						iGrpExnsSqnc = mesCfspnit021DVO.getGrpExnsSqnc();
						// S01 is queried only when the entry's own sequence is 0 and its group
						// differs from the last one looked up; a positive S01 value is reused,
						// otherwise 1. Example: group 5 with sequence 0 and S01 returning 3 gives
						// 3 and remembers 5; a next group 5 entry with sequence 0 skips S01 and
						// keeps 0.
						if (iGrpExnsSqnc != null && iCnosItemGrpSno != null && mesCfspnit021DVO.getCnosItemGrpSno() != null &&
								iGrpExnsSqnc.intValue()==0 && mesCfspnit021DVO.getCnosItemGrpSno().intValue() != iCnosItemGrpSno.intValue()) {

								MdpSfshPtntItemMngmDVO returnMedCfspnitS01DVO = localDAO.selectOneMedCfspnitS01(mesCfspnit021DVO);
								if(returnMedCfspnitS01DVO!=null && returnMedCfspnitS01DVO.getGrpExnsSqnc()!=null && returnMedCfspnitS01DVO.getGrpExnsSqnc().intValue()>0) {
									iGrpExnsSqnc = returnMedCfspnitS01DVO.getGrpExnsSqnc();
								} else {
									iGrpExnsSqnc = new BigDecimal(1);
								}
								iCnosItemGrpSno = mesCfspnit021DVO.getCnosItemGrpSno();
						}
						// The setup sno is taken from the first entry that has a non-zero one and
						// then kept for the rest of the list, because it is only refreshed while
						// it is 0.
						if (iCnosItemStupSno != null && iCnosItemStupSno.intValue()==0) {
							iCnosItemStupSno = mesCfspnit021DVO.getCnosItemStupSno();
						}
						if ( iCnosItemStupSno != null && iCnosItemStupSno.intValue()==0) {
		
							// While the value is still 0, the first L40 row supplies it if
							// positive.
							List<MdpSfshPtntItemMngmDVO> returnMedCfspnitL40List =localDAO.listMedCfspnitL40(mesCfspnit021DVO);
							
							MdpSfshPtntItemMngmDVO returnMedCfspnitL40DVO = new MdpSfshPtntItemMngmDVO();
							if (returnMedCfspnitL40List != null) {
								if (returnMedCfspnitL40List.size()>0) {
									returnMedCfspnitL40DVO = returnMedCfspnitL40List.get(0);
								}
							}
							
							if(returnMedCfspnitL40DVO!=null && returnMedCfspnitL40DVO.getCnosItemStupSno()!=null && returnMedCfspnitL40DVO.getCnosItemStupSno().intValue()>0) {
								iCnosItemStupSno = returnMedCfspnitL40DVO.getCnosItemStupSno();
							}
							
							// For G the setup sno also becomes the group sequence; any other code
							// forces the setup sno to 1, replacing an L40 value. Example: with L40
							// giving 4, G gives sno 4 and sequence 4, while M gives sno 1.
							String adtnDvsnCd = mesCfspnit021DVO.getAdtnDvsnCd();
							if ("G".equals(adtnDvsnCd)) {    // 부가 구분 . M : 부가내용, G: 부가그룹
								iGrpExnsSqnc = iCnosItemStupSno;
							} else {
								iCnosItemStupSno = new BigDecimal(1);   
							}
						}
		
						// Set on the copy, so the list queries and the numbers returned at the end
						// use the running values.
						mesCfspnit021DVO.setCnosItemStupSno(iCnosItemStupSno);
						mesCfspnit021DVO.setGrpExnsSqnc(iGrpExnsSqnc);					
		
						// 그룹항목 검사내역상세
						if (mesCfspnit021DVO.getCnosItemSno()!=null && mesCfspnit021DVO.getCnosItemSno().intValue()==0) {
							List<MdpSfshPtntItemMngmDVO> returnMedCfspnitL60List = localDAO.listMedCfspnitL60(mesCfspnit021DVO);
							if (returnMedCfspnitL60List != null)  {
								forLoopList = returnMedCfspnitL60List;
							}
						} else {
							List<MdpSfshPtntItemMngmDVO> returnMedCfspnitL80List = localDAO.listMedCfspnitL80(mesCfspnit021DVO); 
							if (returnMedCfspnitL80List != null) {
								forLoopList = returnMedCfspnitL80List;
							}
						}
					} else {   // 그 외 상세항목 (그룹항목에 포함되지 않은 항목코드)
		
						// L22 is used only when the item sno is 0, the group sequence is non-null
						// and not negative, and mdfcWodvCd is not E; everything else uses L20.
						if ( mesCfspnit021DVO.getCnosItemSno()!=null && mesCfspnit021DVO.getCnosItemSno().intValue()==0 && 
								(mesCfspnit021DVO.getGrpExnsSqnc()!=null && mesCfspnit021DVO.getGrpExnsSqnc().intValue() >= 0) &&
								 !"E".equals(mdfcWodvCd)) {
		
							MdpSfshPtntItemMngmDVO inputMedCfspnitL22DVO = new MdpSfshPtntItemMngmDVO();
							VoUtil.copy(mesCfspnit021DVO, inputMedCfspnitL22DVO);
							inputMedCfspnitL22DVO.setPtno(inputBVO.getPtno());
							inputMedCfspnitL22DVO.setCnosRckiCd(inputBVO.getCnosRckiCd());
		
							List<MdpSfshPtntItemMngmDVO> returnMedCfspnitL22List = localDAO.listMedCfspnitL22(inputMedCfspnitL22DVO);
							 if (returnMedCfspnitL22List != null) {
								 forLoopList = returnMedCfspnitL22List;
							 }
						} else {
							MdpSfshPtntItemMngmDVO inputMedCfspnitL20 = new MdpSfshPtntItemMngmDVO();
							VoUtil.copy(mesCfspnit021DVO, inputMedCfspnitL20);
		
							List<MdpSfshPtntItemMngmDVO> returnMedCfspnitL20List = localDAO.listMedCfspnitL20(inputMedCfspnitL20);
							if (!returnMedCfspnitL20List.isEmpty()) {
									// The first L20 row's setup sno overwrites the copy's value,
									// which can change the setup sno returned at the end.
									mesCfspnit021DVO.setCnosItemStupSno(returnMedCfspnitL20List.get(0).getCnosItemStupSno());
							}
							forLoopList = returnMedCfspnitL20List;
						}
		
					}

					if (forLoopList != null ) {
						for (int j=0; j < forLoopList.size(); j++) {
		
							// Each listed row gets the caller's audit fields plus the name and
							// order code of the original entry rather than those of the copy.
							MdpSfshPtntItemMngmDVO innerDVO = forLoopList.get(j);
							innerDVO.setGvClntPrgmId(inputBVO.getGvClntPrgmId());
							innerDVO.setGvSrvrPrgmId(inputBVO.getGvSrvrPrgmId());
							innerDVO.setGvLginId(inputBVO.getGvLginId());
							innerDVO.setGvUserIp(inputBVO.getGvUserIp());
							innerDVO.setGvUserId(inputBVO.getGvUserId());
							innerDVO.setCnosItemMdfcNm(mesCfspnit020DVO.getCnosItemMdfcNm());
							innerDVO.setOrdrCd(mesCfspnit020DVO.getOrdrCd());
							
							MdpSfshPtntItemMngmDVO returnMedCfsirmtS02DVO = new MdpSfshPtntItemMngmDVO();

							// Only P or U rows with tab code 02 and display flag N query S02,
							// using the caller's rcki code and the synonym name FS.
							if( ("P".equals(innerDVO.getMdfcWodvCd()) || "U".equals(innerDVO.getMdfcWodvCd())) &&
									("02".equals(innerDVO.getCnosTabCd()) && "N".equals(innerDVO.getCnosItemDsplYn()))) { 
								MdpSfshPtntItemMngmDVO inputMedCfsirmtS02DVO = new MdpSfshPtntItemMngmDVO();
								VoUtil.copy(innerDVO, inputMedCfsirmtS02DVO);    
								inputMedCfsirmtS02DVO.setCnosRckiCd(inputBVO.getCnosRckiCd());
								inputMedCfsirmtS02DVO.setCnosRckiSynnNm("FS"); 

								returnMedCfsirmtS02DVO = localDAO.selectOneMedCfsirmtS02(inputMedCfsirmtS02DVO);	
							}	
	
							// P:신규등록
							if ("P".equals(innerDVO.getMdfcWodvCd())) {
								try{
									localDAO.insertMedCfspnitI01(innerDVO);									
								} catch(Exception e) {
									// 중복 등록은 무시
									int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
									if(errorCode!=EHRCommonConsts.SQLDUP) {
										throw new EHRBizException("EB00004", "P");
									}
								}
								
								// U: 업데이트 시
							} else if ("U".equals(innerDVO.getMdfcWodvCd())) {
								localDAO.updateMedCfsdpntU01(innerDVO);
			  					
								// After the update, a non-empty civOrdrCd on a row with display Y
								// replaces the row's order code and may add an order row.
								if(innerDVO.getCivOrdrCd() != null && innerDVO.getCivOrdrCd().isEmpty()==false && "Y".equals(innerDVO.getCnosItemDsplYn())) {
									innerDVO.setOrdrCd(innerDVO.getCivOrdrCd()); 
									// Codes containing a pipe are skipped; others must be mapped
									// (count above 0) and not yet added (count 0) before
									// insertMedCfspnotI01 runs.
									if(innerDVO.getCivOrdrCd().contains("|") == false ) { // merged code는 제외
										int ordrCct = localDAO.selectOneCnosOrdrCdMpngYn(innerDVO).getCct().intValue();
										if(ordrCct > 0) {	// 처방코드 매핑여부 조회하여 유효한 경우에만 저장
											int retCct = localDAO.selectOneCnosPtntOrdrAdtnYn(innerDVO).getCct().intValue();
											if(retCct == 0)	localDAO.insertMedCfspnotI01(innerDVO);
										}
									}
								}
								
							}
							
							
						}
					}
					
					// Each processed entry overwrites the previous one, so only the last entry's
					// numbers reach the return value.
					VoUtil.copy(mesCfspnit021DVO, refMesCfspnit021DVO);

				}
			}	
		}
		
		// Orders are processed after the items and receive inputBVO with the resolved record
		// number.
		if (inputBVO.getMesCfspnot003List() != null && inputBVO.getMesCfspnot003List().size() > 0) {
			callMemCfspnotM01(inputBVO);
		}
		
		LOGGER.debug("############# : "+refMesCfspnit021DVO.toString());

		returnBVO.setCnosRcrdNo(refMesCfspnit021DVO.getCnosRcrdNo());
		returnBVO.setCnosItemGrpSno(refMesCfspnit021DVO.getCnosItemGrpSno());
		returnBVO.setCnosItemSno(refMesCfspnit021DVO.getCnosItemSno());
		returnBVO.setCnosItemStupSno(refMesCfspnit021DVO.getCnosItemStupSno());
		
		return returnBVO;
	}
	
	// 진료기록 귀속항목 지정: L03 조회 결과를 항목별로 수정 또는 등록
	static void call_med_cfspnit_l03(MdpSfshPtntItemMngmBVO inputMedCfspnitL03BVO) {
		// Being static, the method gets its own DAO instance; L03 uses only the record number,
		// class sno and ptno from the BVO, and the rows receive its audit fields.
		MdpSfshPtntItemMngmDAO mdpSfshPtntItemMngmDAO = MdpSfshPtntItemMngmDAO.getInstance();

		MdpSfshPtntItemMngmDVO inputMedCfspnitL03DVO = new MdpSfshPtntItemMngmDVO();

		inputMedCfspnitL03DVO.setCnosRcrdNo(inputMedCfspnitL03BVO.getCnosRcrdNo());
		inputMedCfspnitL03DVO.setCnosItemClsfSno(inputMedCfspnitL03BVO.getCnosItemClsfSno());
		inputMedCfspnitL03DVO.setPtno(inputMedCfspnitL03BVO.getPtno());	

		List<MdpSfshPtntItemMngmDVO> returnMedCfspnitL03List = mdpSfshPtntItemMngmDAO.listMedCfspnitL03(inputMedCfspnitL03DVO);				

		// A null or empty L03 result writes nothing.
		if (returnMedCfspnitL03List == null || returnMedCfspnitL03List.size() == 0) {
		} else {
			for (int i=0; i<returnMedCfspnitL03List.size(); i++) {
				MdpSfshPtntItemMngmDVO mesCfsdpnt102DVO = returnMedCfspnitL03List.get(i);

				MdpSfshPtntItemMngmDVO inputMedCfspnitS02DVO = new MdpSfshPtntItemMngmDVO();
				// S02 gets a copy taken before the audit fields are stamped, so the count query
				// sees the row as L03 returned it, while the insert or update gets the stamped
				// original.
				VoUtil.copy(mesCfsdpnt102DVO, inputMedCfspnitS02DVO);

				mesCfsdpnt102DVO.setGvClntPrgmId(inputMedCfspnitL03BVO.getGvClntPrgmId());
				mesCfsdpnt102DVO.setGvSrvrPrgmId(inputMedCfspnitL03BVO.getGvSrvrPrgmId());
				mesCfsdpnt102DVO.setGvLginId(inputMedCfspnitL03BVO.getGvLginId());
				mesCfsdpnt102DVO.setGvUserIp(inputMedCfspnitL03BVO.getGvUserIp());
				mesCfsdpnt102DVO.setGvUserId(inputMedCfspnitL03BVO.getGvUserId());

				MdpSfshPtntItemMngmDVO returnMedCfspnitS02DVO = mdpSfshPtntItemMngmDAO.selectOneMedCfspnitS02(inputMedCfspnitS02DVO);
				BigDecimal bRcrdCct = new BigDecimal(0);

				if (returnMedCfspnitS02DVO != null && returnMedCfspnitS02DVO.getRcrdCct() != null 
					&& returnMedCfspnitS02DVO.getRcrdCct().intValue() > 0) {
					bRcrdCct = returnMedCfspnitS02DVO.getRcrdCct();
				}	

				// A positive rcrdCct leads to an update; zero, null or a missing S02 result leads
				// to an insert.
				if (bRcrdCct.intValue() > 0) {
					mdpSfshPtntItemMngmDAO.updateMedCfsdpntU01(mesCfsdpnt102DVO);
				} else {
					mdpSfshPtntItemMngmDAO.insertMedCfspnitI01(mesCfsdpnt102DVO);
				}					
			}
		}				
	}

}
