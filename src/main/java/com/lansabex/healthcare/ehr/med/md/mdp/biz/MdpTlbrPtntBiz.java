/*
 * Collects the patient data shown on a clinical toolbar and, in one method, passes a patient flag
 * update on to another business class. Each method builds fresh query value objects from the
 * incoming request, calls the singleton DAOs held in final fields or another business class, and
 * copies the results into a new or the same output object. getPtntForTlbr is the widest path: it
 * finds a patient row first, then adds data keyed by visit type, by patient number and, only when
 * a reception number was given, by reception number. No method depends on another method having
 * been called first.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apb.biz.ApbPtntAdddComnBiz;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntAdddComnBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntAdddComnDVO;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpApntPtntDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpBodyMsrnDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpErPtntDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpExamOrdrDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpHhcrInfoDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpMltdApntDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpNnmtMltdInfmDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpOprtInfoDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpOrdrSaveChupDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpPtifIconDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpPtntDxRgstInfmDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpPtntGnotSlotCoDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpUncfExmnRsltAnctInfmDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpApntPtntDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpBodyMsrnDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpClbrCntrPtntInfmVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpErPtntDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpExamOrdrDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpHhcrInfoDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpMltdApntDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpNnmtMltdInfmDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOprtInfoDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrSaveChupDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPtifIconDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPtntDxRgstInfmBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPtntDxRgstInfmDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPtntGnotSlotCoDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpTlbrBsisInfmIconVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpTlbrPtntBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpUncfExmnRsltAnctInfmBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpUncfExmnRsltAnctInfmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.biz.MnmCutnMngmBiz;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmCutnMngmBVO;
import com.lansabex.healthcare.ehr.med.mz.mzz.biz.MzzMzctrlmmtBiz;
import com.lansabex.healthcare.ehr.med.mz.mzz.vo.MzzMzctrlmmtBVO;
import com.lansabex.healthcare.ehr.med.mz.mzz.vo.MzzMzctrlmmtDVO;
import com.lansabex.healthcare.ehr.sup.sc.scm.biz.ScmClbrCntrInrlLnkdMngmBiz;
import com.lansabex.healthcare.ehr.sup.sc.scm.vo.ScmClbrCntrInrlLnkdMngmBVO;
import com.lansabex.healthcare.ehr.sup.sc.scm.vo.ScmClbrCntrInrlLnkdMngmDVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.anyframe.util.StringUtil;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no per-request state: the only fields are the logger and DAO references, which are
 * assigned once and never changed.
 */
public class MdpTlbrPtntBiz{

	/** Logger 관련*/	
	private final Logger logger = LoggerFactory.getLogger(MdpTlbrPtntBiz.class);

	/** DAO 관련 */
	private final MdpHhcrInfoDAO mdpHhcrInfoDAO = MdpHhcrInfoDAO.getInstance();
	/**
	 * Each DAO comes from its static getInstance call when the object is built, so every method
	 * below shares these same references.
	 */
	private final MdpApntPtntDAO mdpApntPtntDAO = MdpApntPtntDAO.getInstance();
	private final MdpErPtntDAO mdpErPtntDAO = MdpErPtntDAO.getInstance();
	private final MdpExamOrdrDAO mdpExamOrdrDAO = MdpExamOrdrDAO.getInstance();
	private final MdpOprtInfoDAO mdpOprtInfoDAO = MdpOprtInfoDAO.getInstance();
	private final MdpPtifIconDAO mdpPtifIconDAO = MdpPtifIconDAO.getInstance();

	private final MdpBodyMsrnDAO mdpBodyMsrnDAO = MdpBodyMsrnDAO.getInstance();
	private final MdpMltdApntDAO mdpMltdApntDAO = MdpMltdApntDAO.getInstance();
	private final MdpPtntGnotSlotCoDAO mdpGnotSlotDAO = MdpPtntGnotSlotCoDAO.getInstance();
	private final MdpOrdrSaveChupDAO mdpOrdrSaveChupDAO = MdpOrdrSaveChupDAO.getInstance();
	private final MdpUncfExmnRsltAnctInfmDAO mdpUncfExmnRsltAnctInfmDAO = MdpUncfExmnRsltAnctInfmDAO.getInstance();
	private final MdpNnmtMltdInfmDAO mdpNnmtMltdInfmDAO = MdpNnmtMltdInfmDAO.getInstance();
	private final MdpPtntDxRgstInfmDAO mdpPtntDxRgstInfmDAO = MdpPtntDxRgstInfmDAO.getInstance();

	/**
	* @return getPtntForTlbr 환자기본정보 조회
	*/	
	public MdpTlbrPtntBVO getPtntForTlbr(MdpTlbrPtntBVO bvo){
		
		//진료접수번호 초기화
		long mdrpNo = 0;
		// A null reception number is treated as 0, and 0 selects the patient-number lookup below
		// and later triggers the early return before the reception-number queries.
		if(bvo.getMdrpNo() != null){			
			mdrpNo = bvo.getMdrpNo().longValue();
		}
	
		//기본 변수 생성
		MdpTlbrPtntBVO outBVO = new MdpTlbrPtntBVO(); 		
		// Starts empty so that a null single-row result on the patient-number path leaves the size
		// at 0 and leads to the empty return below.
		List<MdpApntPtntDVO> ptntInfoList = new ArrayList<MdpApntPtntDVO>();

		// 진료접수번호가 없으면 환자번호 기준으로 조회
		if(mdrpNo == 0){
			MdpHhcrInfoDVO inputVO = new MdpHhcrInfoDVO();
			inputVO.setPtno(bvo.getPtno());
			inputVO.setHhcrRgstYmd(bvo.getHhcrRgstYmd());
			inputVO.setHhcrRefrDprtCd(bvo.getHhcrRefrDprtCd());
			// The single row is copied into an MdpApntPtntDVO so that both lookup paths put the
			// same element type in the list and the code after the branch can treat them alike.
			MdpHhcrInfoDVO result = mdpHhcrInfoDAO.selectOneHhcrPtnt0001(inputVO);
			if(result!=null){
				MdpApntPtntDVO dvo = new MdpApntPtntDVO();
				VoUtil.copy(result, dvo);
				ptntInfoList.add(dvo);
			}
		} else{
			logger.debug(String.format("진료접수 번호 확인 [%d] ========",mdrpNo));

			MdpApntPtntDVO inputVO = new MdpApntPtntDVO();
			inputVO.setHhcrRgstYmd(bvo.getHhcrRgstYmd());
			inputVO.setCodvCd(bvo.getCodvCd());
			inputVO.setMdrpNo(bvo.getMdrpNo());
			// With a reception number the list is replaced by a query on registration date, visit
			// code and reception number; only its first row is used later.
			ptntInfoList = mdpApntPtntDAO.listApntPtnt0002(inputVO); 
		}

		//조회 결과 건수 확인
		logger.debug(String.format("result count : [%d]",ptntInfoList.size()));
		// With no row found the caller gets a new MdpTlbrPtntBVO with nothing set, not null.
		if(ptntInfoList.size() <= 0){
			//조회 결과 없으면 빈 결과 반환
			logger.debug(String.format("조회 결과 없는 경우 종료 ===================================="));
			return outBVO;
		}

		// Only the first row is used, and its values (not the request's) key every later
		// patient-number and reception-number query.
		MdpApntPtntDVO outDVO = ptntInfoList.get(0);
		outBVO.setPtntInfo(outDVO);

		logger.debug(String.format("세부정보 조회 -> [%s] 내원구분 확인 [%s]","Start",outDVO.getCodvCd()));
		logger.debug(String.format("특정 내원구분 추가조회 -> [%s]","Start"));
		//응급실 환자인 경우 응급환자정보 조회
		if("E".equals(outDVO.getCodvCd())){
			logger.debug(String.format("응급환자정보조회 -> [S] [%s]",outDVO.getCodvCd()));

			MdpErPtntDVO inputVO = new MdpErPtntDVO();
			inputVO.setMdrpNo(outDVO.getMdrpNo());

			List<MdpErPtntDVO> resultList1 = mdpErPtntDAO.listErPtntInfo0001(inputVO);
			if(resultList1.size() > 0){

				outBVO.setErPtntInfo(resultList1.get(0));
				logger.debug(String.format("******************************응급타나?*********************"));
			}
		} 
		
		// Starts as an empty object, not null; it is replaced only on the outpatient path when the
		// control setting allows, so the ECOG copy below finds no flag in every other case.
		MdpApntPtntDVO ecogTrgtInfo  = new MdpApntPtntDVO();
		
		// Visit code "O" adds the latest doctor, an unpaid amount for two department codes, and
		// the ECOG target flag.
		if("O".equals(outDVO.getCodvCd())){
			logger.debug(String.format("외래환자시 최종수진일,주치의조회 -> [%s] ","S"));
			MdpApntPtntDVO inputVO = new MdpApntPtntDVO();
			inputVO.setPtno(outDVO.getPtno());
			inputVO.setMcdpCd(outDVO.getMcdpCd());
			outBVO.setLtstMddr(mdpApntPtntDAO.selectOneLtstMddr0001(inputVO));
			logger.debug(String.format("특정과 미수금 조회 111350/ 112170-> [%s]",outDVO.getMcdpCd()));
			// The unpaid-amount query reuses inputVO, which already carries the patient number and
			// department code; for any department other than these two codes, UnclAmt stays unset.
			if("111350".equals(outDVO.getMcdpCd()) || "112170".equals(outDVO.getMcdpCd())){
				logger.debug(String.format("외래환자시 미수금 조회 -> [%s] ","S"));
				outBVO.setUnclAmt(mdpApntPtntDAO.selectOneUnclAmt0001(inputVO));
			}
			logger.debug(String.format("암병기 및 ECOG 기록지/동의서 출력(준비) 대상자여부 -> [%s]","Start"));
			MzzMzctrlmmtBiz mzzMzctrlmmtBiz = new MzzMzctrlmmtBiz();	
			MzzMzctrlmmtBVO mzzMzctrlmmtBVO = new MzzMzctrlmmtBVO();			
			mzzMzctrlmmtBVO.setMdcrCtrlCd("MDP_920_002");
			mzzMzctrlmmtBVO.setMdcrDtlsCtrlCd("Y");
			// The ECOG lookup runs only when control code MDP_920_002 is found and its detail code
			// is "Y"; if the lookup returns null the empty object from above is kept.
			MzzMzctrlmmtDVO mzCtrlmmtInfo = mzzMzctrlmmtBiz.getMdcrCtrlCd02(mzzMzctrlmmtBVO);
			if(mzCtrlmmtInfo!=null){
				if(mzCtrlmmtInfo.getMdcrDtlsCtrlCd().equals("Y")){;
					
					MdpApntPtntDVO inputVO8 = new MdpApntPtntDVO();
					inputVO8.setPtno(outDVO.getPtno());
					ecogTrgtInfo = mdpApntPtntDAO.selectOneCancClstEcogTrgtYn(inputVO8);
				}
			}
			logger.debug(String.format("암병기 및 ECOG 기록지/동의서 출력(준비) 대상자여부 -> [%s]","End"));	
		}
				
		logger.debug(String.format("특정 내원구분 추가조회 -> [%s]","End"));
				
		// 환자번호 기준 데이터 수집
		logger.debug(String.format("환자번호 기준 조회 -> [%s]","Start"));
		logger.debug(String.format("환자보관검체정보조회 -> [%s] ","S"));
		// These patient-number queries run for every patient found, with or without a reception
		// number.
		MdpExamOrdrDVO inputVO2 = new MdpExamOrdrDVO();	
		inputVO2.setPtno(outDVO.getPtno());
		outBVO.setKpngSpcm(mdpExamOrdrDAO.selectOneKpngSpcm0001(inputVO2));
		logger.debug(String.format("환자번호 기준 추가정보 -> [%s] ","S"));
		MdpApntPtntDVO inputVO3 = new MdpApntPtntDVO();	
		inputVO3.setPtno(outDVO.getPtno());
		outBVO.setAdtnInfo1(mdpApntPtntDAO.selectOneAdtnInfo0001(inputVO3));
		//ECOG대상여부 추가
		if(ecogTrgtInfo !=null && outBVO.getAdtnInfo1() != null){
			if(StringUtils.isNotEmpty(ecogTrgtInfo.getEcogTrgtYn())){
				outBVO.getAdtnInfo1().setEcogTrgtYn(ecogTrgtInfo.getEcogTrgtYn());
			}
		}	
		//동의서 작성 여부 조회
		//mdd_oderdr_l01
		MdpOrdrSaveChupDVO ordrInDvo = new MdpOrdrSaveChupDVO();
		ordrInDvo.setPtno(outDVO.getPtno());
		ordrInDvo.setMdrpNo(outDVO.getMdrpNo());
		// The consent flag AgdcYn1 comes from the first returned row and is set only when
		// adtnInfo1 exists.
		List<MdpOrdrSaveChupDVO> ordrOutList = mdpOrdrSaveChupDAO.listTrnfAgdcExstYn(ordrInDvo);
		if(!ordrOutList.isEmpty() && outBVO.getAdtnInfo1() != null) outBVO.getAdtnInfo1().setAgdcYn1(ordrOutList.get(0).getYn());
		
		
		//혈액배양검사결과 양성여부 조회
		logger.debug(String.format("혈액배양검사결과 양성여부 조회 -> [%s] ","S"));
		MdpExamOrdrDVO inputVO4 = new MdpExamOrdrDVO();	
		inputVO4.setPtno(outDVO.getPtno());
		EHRVOUtil.copySuper(bvo, inputVO4);
		outBVO.setInfcImpdHxList(mdpExamOrdrDAO.listInfcImpdHx0001(inputVO4));
		logger.debug(String.format("환자번호 기준 조회 -> [%s]","End"));
		

		logger.debug(String.format("수술환자정보조회 -> [%s]","start"));
		logger.debug(String.format("care_ward_cd is 171138  -> [%s] ",outDVO.getCareWardCd()));
		logger.debug(String.format("IN_GRP->oprt_ymd -> [%s] ",bvo.getOprtYmd() ));
		logger.debug(String.format("IN_GRP->oprt_ymd -> [%s] ",bvo.getOprtSno() ));
			// Ward code 171138 triggers the delivery-room surgery query.
			if("171138".equals(outDVO.getCareWardCd())) {
				logger.debug("분만장 수술");
				MdpOprtInfoDVO inputVO = new MdpOprtInfoDVO();
				inputVO.setPtno(outDVO.getPtno());
				inputVO.setOprtYmd( bvo.getOprtYmd());
				inputVO.setOprtSno(bvo.getOprtSno());
				
				outBVO.setOprtInfo(mdpOprtInfoDAO.selectOneDlrmOprtInfo0001(inputVO));
			}
			// A general surgery query runs when a surgery date and a non-zero sequence are given;
			// for ward 171138 with sequence 1 it runs after the delivery-room query and its result
			// replaces that one.
			if(bvo.getOprtYmd() != null && bvo.getOprtYmd().length() >0 &&
					bvo.getOprtSno() != null && bvo.getOprtSno().compareTo(BigDecimal.ZERO) != 0){
				MdpOprtInfoDVO inputVO = new MdpOprtInfoDVO();
				inputVO.setPtno(outDVO.getPtno());
				inputVO.setOprtYmd( bvo.getOprtYmd());
				inputVO.setOprtSno(bvo.getOprtSno());
				
				outBVO.setOprtInfo(mdpOprtInfoDAO.selectOneOprtInfo0001(inputVO));
			}
			
		//진료접수번호 기준 조회
		logger.debug(String.format("진료접수번호 기준 조회 -> [%s]","Start"));
		// Without a reception number the method stops here, so adtnInfo2, the pregnancy data and
		// the alert list stay unset.
		if(mdrpNo == 0){		
			logger.debug("진료접수번호 없는 건! 종료===================");
			return outBVO;
		}
		
		logger.debug(String.format("환자부가정보 -> [%s] ","S"));
		MdpApntPtntDVO inputVO5 = new MdpApntPtntDVO();
		inputVO5.setMdrpNo(outDVO.getMdrpNo());
		inputVO5.setOprtYmd(bvo.getOprtYmd());
		inputVO5.setOprtSno(bvo.getOprtSno());
		inputVO5.setCodvCd(bvo.getCodvCd());
		// Surgery date, sequence and visit code come from the request, while the reception number
		// comes from the found patient row.
		outBVO.setAdtnInfo2(mdpApntPtntDAO.selectOneAdtnInfo0002(inputVO5));
		
		logger.debug(String.format("툴바_재태기간 조회 -> [%s] ","S"));
		MdpApntPtntDVO inputVO6 = new MdpApntPtntDVO();
		inputVO6.setMdrpNo(outDVO.getMdrpNo());
		outBVO.setPggsInfo(mdpApntPtntDAO.selectOnePggsInfo0001(inputVO6));
				
		logger.debug(String.format("진료접수번호 기준 조회 -> [%s]","End"));
		
		// The alert list is queried by patient number for visit codes "O" and "I" only; emergency
		// visits skip it.
		if("O".equals(outDVO.getCodvCd()) || "I".equals(outDVO.getCodvCd()))	{
			MdpNnmtMltdInfmDVO inputVO7 = new MdpNnmtMltdInfmDVO();
			inputVO7.setPtno(outDVO.getPtno());
			outBVO.setMdpNnmtMltdInfmDVOList(mdpNnmtMltdInfmDAO.listNnmtMltdAlrm001(inputVO7));			
		}

		
		return outBVO;
		
	}

	/**
	* @return getTlbrBtnInfo 툴바 버튼영역정보
	*/		
	public MdpTlbrBsisInfmIconVO getTlbrBtnInfo(MdpTlbrBsisInfmIconVO inVo){
		// Builds toolbar button data: every field of the button-info row is copied into the
		// output, and an allergy flag is then added.
		MdpTlbrBsisInfmIconVO outVo = new MdpTlbrBsisInfmIconVO();

		/* MDD_ALL_001_S06 */		
		MdpApntPtntDVO inputVO1 = new MdpApntPtntDVO();
		inputVO1.setPtno(inVo.getPtno());
		inputVO1.setUserId(inVo.getGvUserId());
		// Queried with the patient number and the caller's user ID.
		MdpApntPtntDVO result1 = mdpApntPtntDAO.selectOneBtnInfo0001(inputVO1);
		VoUtil.copy(result1,outVo);

		/* MDD_ALL_001_S02 */
		//CIS_EXT_PKG.PR_PTADM_ALRG_LOAD
		MnmCutnMngmBiz cutnBiz = new MnmCutnMngmBiz();
		MnmCutnMngmBVO cutnBVO = new MnmCutnMngmBVO();
		cutnBVO.setPtno(inVo.getPtno());
		// AlrgEn is "Y" when at least one allergy entry exists for the patient and "N" when the
		// list is empty.
		if(cutnBiz.getAlrgInfmList(cutnBVO).isEmpty()){
			outVo.setAlrgEn("N");
		}else{
			outVo.setAlrgEn("Y");
		}

		return outVo;
	}	
	

	/**
	* @return getTlbrIconInfo 툴바 아이콘영역정보
	*/		
	public MdpTlbrPtntBVO getTlbrIconInfo(MdpTlbrPtntBVO bvo){
		// Runs a fixed series of separate lookups for the toolbar icons, each with its own input
		// object, and collects every result into a new MdpTlbrPtntBVO. The unconfirmed exam result
		// section at the end chains two queries and fills in defaults when either returns no rows.
		MdpPtifIconDVO mdpPtifIconDVO = null;
		MdpBodyMsrnDVO mdpBodyMsrnDVO = null; 
		MdpMltdApntDVO mdpMltdApntDVO = null;  
		MdpPtntGnotSlotCoDVO mdpGnotSlotDVO = null;
		MdpApntPtntDVO mdpApntPtntDVO = null;
		
		MdpTlbrPtntBVO outVO = new MdpTlbrPtntBVO();

		/* MDD_ALL_001_S01 */
		logger.debug("getTlbrIconInfo in "+bvo.toString());
		logger.debug("mdd_apptptn_s11 호출 ==============");
		// The first icon query is the only one that carries the base date, the check code and the
		// disclosure flags with the department code.
		mdpPtifIconDVO = new MdpPtifIconDVO();
		mdpPtifIconDVO.setPtno(bvo.getPtno());
		mdpPtifIconDVO.setMdrpNo(bvo.getMdrpNo());
		mdpPtifIconDVO.setBaseYmd(bvo.getBaseYmd());
		mdpPtifIconDVO.setPtntCeckSbjcImdgCd(bvo.getPtntCeckSbjcImdgCd());
		mdpPtifIconDVO.setChclMdcrPublYn(bvo.getChclMdcrPublYn());
		mdpPtifIconDVO.setChclCarePublYn(bvo.getChclCarePublYn());
		mdpPtifIconDVO.setChclPtadPublYn(bvo.getChclPtadPublYn());
		mdpPtifIconDVO.setChclChckPublYn(bvo.getChclChckPublYn());
		mdpPtifIconDVO.setChclMdcrSprtPublYn(bvo.getChclMdcrSprtPublYn());
		mdpPtifIconDVO.setChclDprtPublYn(bvo.getChclDprtPublYn());
		mdpPtifIconDVO.setChclPublDprtCd(bvo.getChclPublDprtCd());
		logger.debug(mdpPtifIconDVO.toString());
		logger.debug("PTNO : "+mdpPtifIconDVO.getPtno());
		logger.debug("MDRP_NO : "+mdpPtifIconDVO.getMdrpNo());
		outVO.setPtifIcon1(mdpPtifIconDAO.selectOnePtifIcon0001(mdpPtifIconDVO));

		logger.debug("mdd_aprcrpt_s71 호출 ==============");
		// A new input object is made for each query, so fields set for an earlier query are not
		// sent with the next one.
		mdpPtifIconDVO = new MdpPtifIconDVO();
		mdpPtifIconDVO.setMdrpNo(bvo.getMdrpNo());
		outVO.setPtifIcon2(mdpPtifIconDAO.selectOnePtifIcon0002(mdpPtifIconDVO));

		logger.debug("장기이식 환자 정보 ==============");
		mdpPtifIconDVO = new MdpPtifIconDVO();
		mdpPtifIconDVO.setPtno(bvo.getPtno());
		outVO.setPtifIcon3(mdpPtifIconDAO.selectOnePtifIcon0003(mdpPtifIconDVO));

		logger.debug("조혈모세포이식 환자 정보 ==============");
		mdpPtifIconDVO = new MdpPtifIconDVO();
		mdpPtifIconDVO.setPtno(bvo.getPtno());
		outVO.setPtifIcon4(mdpPtifIconDAO.selectOnePtifIcon0004(mdpPtifIconDVO));

		logger.debug("KODA 신고 환자 정보 ==============");
		mdpPtifIconDVO = new MdpPtifIconDVO();
		mdpPtifIconDVO.setPtno(bvo.getPtno());
		outVO.setPtifIcon5(mdpPtifIconDAO.selectOnePtifIcon0005(mdpPtifIconDVO));

		logger.debug("mdd_mecfsdo_s02 호출 ==============");
		mdpBodyMsrnDVO =  new MdpBodyMsrnDVO();
		mdpBodyMsrnDVO.setPtno(bvo.getPtno());
		outVO.setFldwHgrs(mdpBodyMsrnDAO.selectOneFldwHgrs0001(mdpBodyMsrnDVO));
		
		logger.debug("mdd_mmcippt_s02 호출 ==============");
		mdpMltdApntDVO = new MdpMltdApntDVO(); 
		mdpMltdApntDVO.setPtno(bvo.getPtno());
		// The request's visit code is passed as the division code for this query.
		mdpMltdApntDVO.setMltdMdcrDvsnCd(bvo.getCodvCd());
		mdpMltdApntDVO.setMdrpNo(bvo.getMdrpNo());
		outVO.setMltdApnt(mdpMltdApntDAO.selectOneMltdApnt0001(mdpMltdApntDVO));

		logger.debug("mdd_pagnott_s10 호출 ==============");
		mdpGnotSlotDVO = new MdpPtntGnotSlotCoDVO();  
		mdpGnotSlotDVO.setMdrpNo(bvo.getMdrpNo());
		outVO.setGnotSlot(mdpGnotSlotDAO.selectOneGnotSlot0001(mdpGnotSlotDVO));

		logger.debug("scm_scrpatr_m01 호출 ==============");
		ScmClbrCntrInrlLnkdMngmBiz scmBiz = new ScmClbrCntrInrlLnkdMngmBiz();
		ScmClbrCntrInrlLnkdMngmBVO scmBVO = new ScmClbrCntrInrlLnkdMngmBVO();
		scmBVO.setMdrpNo(bvo.getMdrpNo());
		// The return value is not used; the result is read from scmBVO after the call and copied
		// field by field into the toolbar VO.
		scmBiz.getClbrCntrPtntInfmInqr(scmBVO);
		ScmClbrCntrInrlLnkdMngmDVO result = scmBVO.getScmClbrCntrInrlLnkdMngmDVO();
		MdpClbrCntrPtntInfmVO mdpClbrVO = new MdpClbrCntrPtntInfmVO();
		VoUtil.copy(result,mdpClbrVO);		
		outVO.setClbrCntrPtntInfm(mdpClbrVO);
		
		logger.debug("mdd_mnwdelv_l01 호출 ==============");
		mdpApntPtntDVO = new MdpApntPtntDVO(); 
		mdpApntPtntDVO.setPtno(bvo.getPtno());
		outVO.setNwbrPrpdList(mdpApntPtntDAO.listNwbrPrpd0001(mdpApntPtntDVO));
				
		//환자의 미확인 검사결과 조회 조건 및 검사결과 조회	
	
		//mdd_unckt_l01 : 미확인 검사결과 여부 확인	
		List<MdpUncfExmnRsltAnctInfmDVO> uncfExmnRsltAnctCondRslt = new ArrayList<MdpUncfExmnRsltAnctInfmDVO>();
		MdpUncfExmnRsltAnctInfmDVO condVO = new MdpUncfExmnRsltAnctInfmDVO();
		VoUtil.copy(bvo, condVO);
		// The first query gives the period conditions; its first row supplies the order date used
		// by the existence query below.
		uncfExmnRsltAnctCondRslt = mdpUncfExmnRsltAnctInfmDAO.listUncfExmnRsltInqrPerd001(condVO);
		
		// 검사결과 존재여부 조회
		MdpUncfExmnRsltAnctInfmDVO uncfExmnRsltAnctInfmDVO = new MdpUncfExmnRsltAnctInfmDVO();
		VoUtil.copy(bvo, uncfExmnRsltAnctInfmDVO);
		// The patient number is set explicitly after the bulk copy.
		uncfExmnRsltAnctInfmDVO.setPtno(bvo.getPtno());
		if(uncfExmnRsltAnctCondRslt != null && uncfExmnRsltAnctCondRslt.size() > 0) {
			// When no condition row comes back, OrdrYmd keeps whatever the bulk copy from the
			// request left there.
			uncfExmnRsltAnctInfmDVO.setOrdrYmd(StringUtil.nullToString(uncfExmnRsltAnctCondRslt.get(0).getUncfRsltInpeVl()));
		}		
		List<MdpUncfExmnRsltAnctInfmDVO> uncfExmnRsltAnctRslt = new ArrayList<MdpUncfExmnRsltAnctInfmDVO>();
		uncfExmnRsltAnctRslt = mdpUncfExmnRsltAnctInfmDAO.listUncfExmnRsltExstYn001(uncfExmnRsltAnctInfmDVO);
				
		MdpUncfExmnRsltAnctInfmDVO outExmnRsltInfmDVO=new MdpUncfExmnRsltAnctInfmDVO();
		VoUtil.copy(bvo, outExmnRsltInfmDVO);
		// With no rows, OrdrExstYn defaults to "N"; otherwise it takes the first row's value.
		if(uncfExmnRsltAnctRslt != null && uncfExmnRsltAnctRslt.size() > 0) { 
			outExmnRsltInfmDVO.setOrdrExstYn(uncfExmnRsltAnctRslt.get(0).getOrdrExstYn());
		}else{
			//미확인 검사결과 없는 경우 N 처리
			outExmnRsltInfmDVO.setOrdrExstYn("N");
		}
		
		// The auto-popup flag comes from the condition query, not the existence query, and
		// defaults to "Y" when that query returns nothing; so with both queries empty the result
		// is OrdrExstYn "N" with popup "Y".
		if(uncfExmnRsltAnctCondRslt != null && uncfExmnRsltAnctCondRslt.size() > 0) { 
			outExmnRsltInfmDVO.setUncfRsltAtmtPpupYn(uncfExmnRsltAnctCondRslt.get(0).getUncfRsltAtmtPpupYn());
		}else{
			outExmnRsltInfmDVO.setUncfRsltAtmtPpupYn("Y");
		}
		outVO.setMdpUncfExmnRsltAnctInfm(outExmnRsltInfmDVO);		

		return outVO;
	
	}	
	
	/**
	* @return getPtntComnInfm 환자공통정보 반환
	*/
	public MdpApntPtntDVO getPtntComnInfm(MdpTlbrPtntBVO bvo){
		// Runs the same list query as the reception-number path of getPtntForTlbr, but with every
		// matching field copied from the request; it returns an empty object rather than null when
		// nothing matches.
		MdpApntPtntDVO inputVO = new MdpApntPtntDVO();
		VoUtil.copy(bvo, inputVO);
		List<MdpApntPtntDVO> resultList = mdpApntPtntDAO.listApntPtnt0002(inputVO);
		if(resultList.isEmpty()){
			return new MdpApntPtntDVO();
		}else{
			return resultList.get(0);
		}
	}

	/**
	* @return getTlbrOprtInfm 툴바 수술정보 반환
	*/	
	
	public MdpOprtInfoDVO getTlbrOprtInfm(MdpTlbrPtntBVO bvo){
		// Calls the same surgery query as getPtntForTlbr but without the check for a non-empty
		// date and a non-zero sequence, so the caller must supply suitable values.
		MdpOprtInfoDVO inputVO = new MdpOprtInfoDVO();
		inputVO.setPtno(bvo.getPtno());
		inputVO.setOprtYmd(bvo.getOprtYmd());
		inputVO.setOprtSno(bvo.getOprtSno());
		
		return mdpOprtInfoDAO.selectOneOprtInfo0001(inputVO);
		
	}
	/**
	* updPtntChcnYn 환자 ChcnYn 수정
	*/
	public void updPtntChcnYn(MdpTlbrPtntBVO bvo){
		
		// Wraps the reception number and ChcnYn in the ApbPtntAdddComn value objects, adds the
		// request's inherited fields with copySuper, and passes the update on to
		// ApbPtntAdddComnBiz; nothing is returned to the caller.
		ApbPtntAdddComnBiz aBiz = new ApbPtntAdddComnBiz();
		ApbPtntAdddComnBVO aBVO = new ApbPtntAdddComnBVO();
		
		ApbPtntAdddComnDVO aDVO = new ApbPtntAdddComnDVO();
		aDVO.setMdrpNo(bvo.getMdrpNo());
		aDVO.setChcnYn(bvo.getChcnYn());
		
		EHRVOUtil.copySuper(bvo, aDVO);
		
		aBVO.setApbPtntAdddComnDVO(aDVO);
		
		aBiz.updChcnYn(aBVO);
		
	}

	/**
	* @return getUncfExmnRsltInqrDetl 미확인 검사결과 상세 조회
	*/

	public MdpUncfExmnRsltAnctInfmBVO getUncfExmnRsltInqrDetl(MdpUncfExmnRsltAnctInfmBVO bvo){
		logger.info("biz getUncfExmnRsltInqrDetl 미확인 검사 결과 조회 상세 조회 start ...");

		// Fills the detail list into the same request object it was given and returns that object,
		// so the caller's bvo is changed.
		MdpUncfExmnRsltAnctInfmDVO dvo = new MdpUncfExmnRsltAnctInfmDVO();
		VoUtil.copy(bvo, dvo);
		
		bvo.setMdpUncfExmnRsltAnctInfmDVOList(mdpUncfExmnRsltAnctInfmDAO.listUncfExmnRsltInqrDetl0001(dvo));
		
		logger.info("biz getUncfExmnRsltInqrDetl 미확인 검사 결과 조회 상세 조회 end ...");
		return bvo;
	}
	
	
	/**
	* @return getPtntRptnPntmDxRgstList 환자 특정 수진에 해당하는 진단 등록 목록 조회
	*/

	public MdpPtntDxRgstInfmBVO getPtntRptnPntmDxRgstList(MdpPtntDxRgstInfmBVO bvo){
		logger.info("biz getPtntRptnPntmDxRgstList 환자 특정 수진에 해당하는 진단 등록 목록 조회 start ...");
		// Follows the same pattern: the diagnosis list is stored on the incoming bvo, and that
		// same object is returned.
		MdpPtntDxRgstInfmDVO dvo = new MdpPtntDxRgstInfmDVO();
		VoUtil.copy(bvo, dvo);
		bvo.setMdpPtntDxRgstInfmDVOList(mdpPtntDxRgstInfmDAO.listPtntRptnPntmDxRgstList001(dvo));
		logger.info("biz getPtntRptnPntmDxRgstList 환자 특정 수진에 해당하는 진단 등록 목록 조회 end ...");
		return bvo;
	}
	
}
