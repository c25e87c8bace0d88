package com.lansabex.healthcare.ehr.sup.sl.slp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;
import com.lansabex.healthcare.ehr.med.md.mdp.biz.MdpOrdrSaveBiz;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrExmnMngmDVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpOrdrSaveBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpEtcRsltDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpMdcrOrdrInfmInqrDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpRptnAndWrlsDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.dao.SlpRsltMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpEtcRsltBVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpEtcRsltDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpMdcrOrdrInfmInqrDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRptnAndWrlsDVO;
import com.lansabex.healthcare.ehr.sup.sl.slp.vo.SlpRsltMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil;
import com.lansabex.healthcare.ehr.sup.sr.srp.biz.SrpPtntExmnComnBiz;
import com.lansabex.healthcare.ehr.sup.sr.srp.vo.SrpPtntExmnComnBVO;
import com.lansabex.healthcare.ehr.sup.sz.szp.biz.SzpExmnRsltMngmBiz;
import com.lansabex.healthcare.ehr.sup.sz.szp.vo.SzpExmnRsltMngmBVO;
import com.lansabex.healthcare.ehr.sup.sz.szx.vo.SzxResulmtDVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The DAOs are shared instances obtained from getInstance, while each instance of this class
 * creates its own helper biz objects.
 */
public class SlpEtcRsltBiz {

	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	public final MdpOrdrSaveBiz mdBiz = new MdpOrdrSaveBiz();
	public final SzpExmnRsltMngmBiz resulBiz = new SzpExmnRsltMngmBiz();
	public final SlpRsltMngmBiz rsltBiz = new SlpRsltMngmBiz();
	public final SrpPtntExmnComnBiz ptntBiz = new SrpPtntExmnComnBiz();
	
	public final SlpRptnAndWrlsDAO rptnDAO = SlpRptnAndWrlsDAO.getInstance();
	private final SlpEtcRsltDAO eRsltDAO = SlpEtcRsltDAO.getInstance();
	public final SlpRsltMngmDAO rsltSaveDAO = SlpRsltMngmDAO.getInstance();

	public final SlpMdcrOrdrInfmInqrDAO mdDAO = SlpMdcrOrdrInfmInqrDAO.getInstance();
	
	
	/**
	 * 생화학 변경 내렸다 올림
	 * 
	 * [검사결과관리]
	 * 
	 * @param slpEtcRsltBVO
	 * @throws Exception
	 * 
	 */
	public void exeBnmrRsltMngm(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 
		SlpEtcRsltDVO argVO = new SlpEtcRsltDVO();
		SlpEtcRsltDVO getVO = new SlpEtcRsltDVO();
		VoUtil.copy(slpEtcRsltBVO, argVO);
		EHRVOUtil.copySuper(slpEtcRsltBVO, argVO);
		int iRtn = 0;
		int iChkCnt = 0;
		// "G" refuses to proceed when either the main case or the second case in the "1" fields
		// already counts above zero. A null row counts as zero.
		if(SupSlUtil.strEqual(argVO.getEvntTypCd(), "G")){
			getVO = eRsltDAO.selectOneCaseNoCeck(argVO); 
			if(getVO == null){
				iChkCnt = 0;
			}else{
				iChkCnt = getVO.getNmbrVl().intValue();
			}
			
			if(iChkCnt > 0){
				throw new EHRBizException("EB00146", "P"); 
			}
			// The second case is checked only when OrdrYmd1 is filled, and it uses the main case's
			// patient number.
			if(!SupSlUtil.strEqual(argVO.getOrdrYmd1(), "")){
				iChkCnt = 0;
				SlpEtcRsltDVO argVO2 = new SlpEtcRsltDVO();
				argVO2.setCaseNo(argVO.getCaseNo1());
				argVO2.setPtno(argVO.getPtno());
				argVO2.setOrdrYmd(argVO.getOrdrYmd1());
				argVO2.setExmnCd(argVO.getExmnCd1());
				argVO2.setOrdrSno(argVO.getOrdrSno1());
				getVO = eRsltDAO.selectOneCaseNoCeck(argVO2); 
				if(getVO == null){
					iChkCnt = 0;
				}else{
					iChkCnt = getVO.getNmbrVl().intValue();
				}
				if(iChkCnt > 0){
					throw new EHRBizException("EB00146", "P"); 
				}
			}
			
			// A zero count inserts a new record before the updates. Otherwise the existing result
			// is updated first.
			getVO = eRsltDAO.selectOneBnmrCaseNoCeck(argVO); 
			if(getVO == null){
				iChkCnt = 0;
			}else{
				iChkCnt = getVO.getNmbrVl().intValue();
			}
			
			if(iChkCnt == 0){
				// The insert count is not checked; the update that follows must touch at least one
				// row.
				eRsltDAO.insertBnmrCaseNoCeck(argVO);
				
				iRtn = eRsltDAO.updateSpcyExmnCaseNoUpdt(argVO);
				if(iRtn < 1){
					throw new EHRBizException("EB00004", "P"); 
				}
				
				if(!SupSlUtil.strEqual(argVO.getOrdrYmd1(), "")){
					SlpEtcRsltDVO argVO2 = new SlpEtcRsltDVO();
					
					argVO2.setCaseNo(argVO.getCaseNo1());
					argVO2.setPtno(argVO.getPtno());
					argVO2.setOrdrYmd(argVO.getOrdrYmd1());
					argVO2.setExmnCd(argVO.getExmnCd1());
					argVO2.setOrdrSno(argVO.getOrdrSno1());
					// Common fields are copied onto the second case before its update. The lookup
					// object built earlier carries only the key fields.
					EHRVOUtil.copySuper(argVO, argVO2);
					iRtn = eRsltDAO.updateSpcyExmnCaseNoUpdt(argVO2);
					if(iRtn < 1){
						throw new EHRBizException("EB00004", "P"); 
					}
				}
			}else{
				iRtn = eRsltDAO.updateBnmrExrsUpdt(argVO);
				if(iRtn < 1){
					throw new EHRBizException("EB00004", "P"); 
				}
				
				iRtn = eRsltDAO.updateSpcyExmnCaseNoUpdt(argVO);
				if(iRtn < 1){
					throw new EHRBizException("EB00004", "P"); 
				}
				
				if(!SupSlUtil.strEqual(argVO.getOrdrYmd1(), "")){
					SlpEtcRsltDVO argVO2 = new SlpEtcRsltDVO();
					
					argVO2.setCaseNo(argVO.getCaseNo1());
					argVO2.setPtno(argVO.getPtno());
					argVO2.setOrdrYmd(argVO.getOrdrYmd1());
					argVO2.setExmnCd(argVO.getExmnCd1());
					argVO2.setOrdrSno(argVO.getOrdrSno1());
					EHRVOUtil.copySuper(argVO, argVO2);
					iRtn = eRsltDAO.updateSpcyExmnCaseNoUpdt(argVO2);
					if(iRtn < 1){
						throw new EHRBizException("EB00004", "P"); 
					}
				}
			}
		}else if(SupSlUtil.strEqual(argVO.getEvntTypCd(), "F")){
			// "F" reuses DvsnCd as the forward division code. Any other EvntTypCd writes nothing
			// but still returns IB00076.
			argVO.setFrwrDvsnCd(argVO.getDvsnCd());
			
			iRtn = eRsltDAO.updateFrwrYmdUpdt(argVO);
			if(iRtn < 1){
				throw new EHRBizException("EB00004", "P"); 
			}
		}
		
		// Return Msg : 저장되었습니다.
		EHRServiceExecutionContextUtil.addReturnMessage("IB00076", null, "P");
		 
	}
	
	/**
	 * 비교검증항목 조회
	 * 
	 * [비교검증항목조회, 검사상세항목]
	 * 
	 * @param slpEtcRsltBVO
	 * @throws Exception
	 * 
	 */
	public void getCmprVrfcDtlsItem(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 
		
		String sPreExmnCd = "";
		 
		SlpEtcRsltDVO argVO = new SlpEtcRsltDVO();
		SlpEtcRsltDVO getVO = new SlpEtcRsltDVO();
		List<SlpEtcRsltDVO> getList = new ArrayList<SlpEtcRsltDVO>();
		
		VoUtil.copy(slpEtcRsltBVO, argVO);
		
		getList = eRsltDAO.listCmprVrfcScin(argVO);
		slpEtcRsltBVO.setSlpEtcRsltDVOList(getList);
		
		getList = eRsltDAO.listCmprVrfcVrfcItem(argVO);
		slpEtcRsltBVO.setSlpEtcRsltDVO2List(getList);
		
		getList = eRsltDAO.listCmprVrfcAbovExmn(argVO);
		
		// Demotes a row to "N" when its exam code equals the code of the most recent "Y" row, so
		// each run of one code keeps a single "Y". Example: (A,Y),(A,Y),(B,Y) becomes
		// (A,Y),(A,N),(B,Y). But (A,Y),(B,Y),(A,Y) stays unchanged, because only the last "Y" code
		// is remembered.
		if(getList.size() > 0){
			for(int i = 0 ; i < getList.size() ; i++){
				if(sPreExmnCd.equals(getList.get(i).getExmnCd())){
					// 이전 Y 항목과 검사코드가 같으면 N으로 변경
					SlpEtcRsltDVO ChangingDvo = new SlpEtcRsltDVO();
					VoUtil.copy(getList.get(i), ChangingDvo);
					ChangingDvo.setDvsnCd("N");
					
					// The row is replaced by a modified copy, so the object the DAO returned keeps
					// its original flag.
					getList.set(i, ChangingDvo);
				}
				if(getList.get(i).getDvsnCd().equals("Y")){
					// Y 항목의 검사코드를 이전 검사코드로 보관
					sPreExmnCd = getList.get(i).getExmnCd();
				}
			}
		}
		slpEtcRsltBVO.setSlpEtcRsltDVO3List(getList);
		
		// The stored result text is loaded only for "G".
		if(SupSlUtil.strEqual(argVO.getEvntTypCd(), "G")){
			getVO = eRsltDAO.selectOneCmprVrfcRslt(argVO); 
			
			if(getVO != null){
				slpEtcRsltBVO.setExrsCtn(getVO.getExrsCtn());
			}
		}
		
		
	}
	
	
	/**
	 *  비교검증 검사결과  [EC07328] 
	 * 
	 * @param slpEtcRsltBVO 
	 * @throws Exception
	 * 
	 */
	public void exeCmprVrfcExmnInrg(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 
		SlpEtcRsltDVO argVO = new SlpEtcRsltDVO();
		SlpEtcRsltDVO getVO = new SlpEtcRsltDVO();
		
		VoUtil.copy(slpEtcRsltBVO, argVO);
		EHRVOUtil.copySuper(slpEtcRsltBVO, argVO);
		int iRtn = 0;
		
		// Taken once, so every time written by this report carries the same yyyyMMddHHmmss value:
		// report, receipt, enforcement, interpretation and result report times.
		String sSysdate = EHRDateTimeUtil.getCurrentDateTime("yyyyMMddHHmmss");
		// The exam code of the comprehensive verification result comes from ExmnDtlsCtrlNm of this
		// row. Without the row nothing can be written, so IB00888 is raised.
		getVO = eRsltDAO.selectOneCmprVrfcCd(argVO); 
		
		if(getVO == null){
			throw new EHRBizException("IB00888", "P", new String[] {"종합검증 검사코드가 없습니다. [SFW_012] 설정확인 바랍니다."});
		}
		
		String sVExmnCd = getVO.getExmnDtlsCtrlNm();
		
		String sSetText = "";
		// Prepared ahead so the patient number and name can be handed back in AfiEtcNm whenever
		// EB01025 is thrown.
		sSetText = argVO.getPtno() + " " + argVO.getPtntNm() + " 환자는 이미 보고된 환자입니다. 다시한번 조회하십시오.";
		
		
		// A null row or an empty AfiEtcNm ends in EB01242. Otherwise MdcrDt is copied onto argVO
		// for the checks that follow.
		getVO = eRsltDAO.selectOneMdcrYmdExstYn(argVO); 
		if(getVO != null && !SupSlUtil.strEqual(getVO.getAfiEtcNm(), "")){
			argVO.setMdcrDt(getVO.getMdcrDt());
			//1. 최초보고 여부 체크
			getVO = eRsltDAO.selectOneCmprVrfcJdgnYn(argVO); 
			
			// selectOneCmprVrfcJdgnYn is expected to return a row here. A count above zero means a
			// report already exists, and EB01025 is thrown with the patient text.
			if(getVO.getEtcNtm().intValue() > 0){
				slpEtcRsltBVO.setAfiEtcNm(sSetText);
				throw new EHRBizException("EB01025", "S");
			}
			
			// 2. 외래 마지막 차트와 종합검증 차트비교
			getVO = eRsltDAO.selectOneCmprVrfcChckMedmCeck(argVO); 
			// A missing or empty chart comparison result ends in EB01021. "I" or "P" ends in
			// EB00725.
			if(getVO != null && !SupSlUtil.strEqual(getVO.getAfiEtcNm(), "")){
				// I, P 이면 보고 불가
				if(SupSlUtil.strEqual(getVO.getAfiEtcNm(), "I") || SupSlUtil.strEqual(getVO.getAfiEtcNm(), "P")){
					throw new EHRBizException("EB00725", "S"); 
				}
				
				// 보고 진행
				try{
					eRsltDAO.insertCmprVrfcWorkInpt(argVO);
				}catch(Exception e){
					int iErrCd = EHRExceptionUtil.getSqlErrorCode(e);
					
					if(iErrCd == EHRCommonConsts.SQLDUP){
						iRtn = eRsltDAO.updateCmprVrfcWorkUpdt(argVO);
						
						if(iRtn < 1){
							// Return Msg : 저장시 에러가 발생했습니다.
							throw new EHRBizException("EB00004", "S");
						}
					}else{
						slpEtcRsltBVO.setAfiEtcNm(sSetText);
						throw new EHRBizException("EB01025", "S"); 
					}
				}
				
				//  MDF 업데이트
				SlpMdcrOrdrInfmInqrDVO mdDVO = new SlpMdcrOrdrInfmInqrDVO();
				mdDVO.setPtno(argVO.getPtno());
				mdDVO.setOrdrYmd(argVO.getOrdrYmd());
				mdDVO.setOrdrSno(argVO.getOrdrSno());
				// This check runs after the work row has been written. An order whose ExorPrssCd
				// is already "G" stops with EB00004.
				SlpMdcrOrdrInfmInqrDVO getMdVO = mdDAO.selectOneOrprInqr(mdDVO);

				if(SupSlUtil.strEqual(getMdVO.getExorPrssCd(), "G")){
					throw new EHRBizException("EB00004", "P"); 
				}
				
				MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();
				List<MdpOrdrExmnMngmDVO> setMdList = new ArrayList<MdpOrdrExmnMngmDVO>(); 
				
				MdpOrdrExmnMngmDVO setMdDVO = new MdpOrdrExmnMngmDVO();
				setMdDVO.setPtno(argVO.getPtno());
				setMdDVO.setOrdrYmd(argVO.getOrdrYmd());
				setMdDVO.setOrdrSno(argVO.getOrdrSno());
				setMdDVO.setExorPrssCd(argVO.getExorPrssCd());
				setMdDVO.setSaveDvsnCd("U");
				setMdDVO.setIndrId1(argVO.getRprrId());
				// An existing PaclYmd is kept. Only an empty one takes the first eight characters
				// of sSysdate, which are its yyyyMMdd part.
				if(SupSlUtil.strEqual(getMdVO.getPaclYmd(), "")){
					setMdDVO.setPaclYmd(sSysdate.substring(0, 8));
				}
				setMdDVO.setExrmRptnDt(sSysdate);
				
				setMdDVO.setEnfrDt(sSysdate);
				setMdDVO.setRprtDt(sSysdate);
				setMdDVO.setIntrDt(sSysdate);
				
				EHRVOUtil.copySuper(argVO, setMdDVO);
				
				setMdList.add(setMdDVO);
				mdpBVO.setMdpOrdrExmnMngmDVOList(setMdList);
				
				EHRVOUtil.copySuper(argVO, mdpBVO);
				mdBiz.setOrdrSaveInrf(mdpBVO);
				
				// 검사결과 조회
				SzxResulmtDVO rsltVO = resulBiz.getExmnRsltTabl(argVO.getPtno(), argVO.getOrdrYmd(), argVO.getOrdrSno(), sVExmnCd);
				
				// With no stored result for the verification code, one is seeded from the WorkList
				// row and then read back. This way setExmnRsltTabl always receives the stored row
				// as the prior value.
				if(rsltVO == null){
					getVO = eRsltDAO.selectOneWrlsInfmInqr(argVO); 
					
					if(getVO == null){
						throw new EHRBizException("EB00004", "S"); 
					}
					SzxResulmtDVO sRsltVO = new SzxResulmtDVO();
					VoUtil.copy(getVO, sRsltVO);
					EHRVOUtil.copySuper(argVO, sRsltVO);
					sRsltVO.setExmnPrssCd(argVO.getExorPrssCd());
					// 판독의
					if(!SupSlUtil.strEqual(argVO.getRprrId(), "")){
						sRsltVO.setRprrId(argVO.getRprrId());
					}
					
					// BM결과 insert
					resulBiz.insExmnRsltTabl(sRsltVO);
				}
				
				rsltVO = resulBiz.getExmnRsltTabl(argVO.getPtno(), argVO.getOrdrYmd(), argVO.getOrdrSno(), sVExmnCd);
				
				SzxResulmtDVO setRsltVO = new SzxResulmtDVO();
				VoUtil.copy(rsltVO, setRsltVO);
				EHRVOUtil.copySuper(argVO, setRsltVO);   
				setRsltVO.setExmnPrssCd(argVO.getExorPrssCd());
				// 보고일시
				setRsltVO.setRprtDt(sSysdate);
				setRsltVO.setRprrId(argVO.getRprrId());
				setRsltVO.setIndrId1(argVO.getIndrId1());
				setRsltVO.setIndrId2(argVO.getIndrId2());
				setRsltVO.setIndrId3(argVO.getIndrId3());
				setRsltVO.setExrsCtn(argVO.getExrsCtn());
				setRsltVO.setCnlsDxCtn(argVO.getCnlsDxCtn());
				setRsltVO.setGrosRsltCtn(argVO.getGrosRsltCtn());
				setRsltVO.setExrsRmrkCtn(argVO.getExrsRmrkCtn());
				// The result format is fixed to "T" here, whatever format is stored.
				setRsltVO.setExrsFrmtCd("T");
				setRsltVO.setExcfCd(argVO.getExcfCd());
				
				resulBiz.setExmnRsltTabl(setRsltVO, rsltVO, "");
	
			}else{
				throw new EHRBizException("EB01021", "S");
			}
		}else{
			throw new EHRBizException("EB01242", "S");
		}
		// Cleared on success so no patient text is left in the response.
		slpEtcRsltBVO.setAfiEtcNm("");
	}
	
	/** 
	 *  비교검증 결과 저장  [EC07480] 
	 * 
	 * @param slpEtcRsltBVO 
	 * @throws Exception
	 * 
	 */
	public void exeCmprVrfcRsltSave(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 
		SlpEtcRsltDVO argVO = new SlpEtcRsltDVO();
		SlpEtcRsltDVO getVO = new SlpEtcRsltDVO();
		
		VoUtil.copy(slpEtcRsltBVO, argVO);
		EHRVOUtil.copySuper(slpEtcRsltBVO, argVO);
		int iRtn = 0;
		
		String sSysdate = EHRDateTimeUtil.getCurrentDateTime("yyyyMMddHHmmss");
		getVO = eRsltDAO.selectOneCmprVrfcCd(argVO); 
		
		if(getVO == null){
			throw new EHRBizException("IB00888", "P", new String[] {"종합검증 검사코드가 없습니다. [SFW_012] 설정확인 바랍니다."});
		}
		
		String sVExmnCd = getVO.getExmnDtlsCtrlNm();
		
		// Only "I" creates a missing result row before updating it; "C" and "R" update the row
		// already stored. Any other EvntTypCd writes nothing but still returns IB00002.
		if(SupSlUtil.strEqual(argVO.getEvntTypCd(), "I")){
			// 업데이트 - 보고서 상세 업데이트 - 검사결과상태코드(I)
			// 결과 조회
			SzxResulmtDVO rsltVO = resulBiz.getExmnRsltTabl(argVO.getPtno(), argVO.getOrdrYmd(), argVO.getOrdrSno(), sVExmnCd);
			
			if(rsltVO == null){
				getVO = eRsltDAO.selectOneWrlsInfmInqr(argVO); 
				
				if(getVO == null){
					throw new EHRBizException("EB00004", "P"); 
				}
				SzxResulmtDVO sRsltVO = new SzxResulmtDVO();
				VoUtil.copy(getVO, sRsltVO);
				EHRVOUtil.copySuper(argVO, sRsltVO);
				sRsltVO.setExmnPrssCd(argVO.getExorPrssCd());
				// 판독의
				if(!SupSlUtil.strEqual(argVO.getRprrId(), "")){
					sRsltVO.setRprrId(argVO.getRprrId());
				}
				
				// BM결과 insert
				resulBiz.insExmnRsltTabl(sRsltVO);
			}
			
			rsltVO = resulBiz.getExmnRsltTabl(argVO.getPtno(), argVO.getOrdrYmd(), argVO.getOrdrSno(), sVExmnCd);
			
			SzxResulmtDVO setRsltVO = new SzxResulmtDVO();
			VoUtil.copy(rsltVO, setRsltVO);
			EHRVOUtil.copySuper(argVO, setRsltVO);
			// 보고일시
			setRsltVO.setRprtDt(sSysdate);
			// 판독의
			setRsltVO.setRprrId(argVO.getRprrId());
			setRsltVO.setExrsCtn(argVO.getExrsCtn());
			setRsltVO.setExmnPrssCd(argVO.getExorPrssCd());
			
			iRtn = resulBiz.setExmnRsltTabl(setRsltVO, rsltVO, "");
			
			if(iRtn < 1){
				// Return Msg : 검사결과 상태 업데이트 시 에러가 발생했습니다.
				throw new EHRBizException("EB00004", "P"); 
			}
			
		}else if(SupSlUtil.strEqual(argVO.getEvntTypCd(), "C")){
			// 보고서 상세 업데이트 - 검사결과상태코드에 따라서(C,P,G), 보고일시X, 판독의X
			
			// 결과 조회
			SzxResulmtDVO rsltVO = resulBiz.getExmnRsltTabl(argVO.getPtno(), argVO.getOrdrYmd(), argVO.getOrdrSno(), sVExmnCd);
			
			// BM결과 update
			SzxResulmtDVO setRsltVO = new SzxResulmtDVO();
			VoUtil.copy(rsltVO, setRsltVO);
			EHRVOUtil.copySuper(argVO, setRsltVO);
			
			// This branch also writes the process code, report time, reader and result text, the
			// same fields as "I".
			setRsltVO.setExmnPrssCd(argVO.getExorPrssCd());
			// 보고일시
			setRsltVO.setRprtDt(sSysdate);
			// 판독의
			setRsltVO.setRprrId(argVO.getRprrId());
			setRsltVO.setExrsCtn(argVO.getExrsCtn());
			
			iRtn = resulBiz.setExmnRsltTabl(setRsltVO, rsltVO, "");
			
			if(iRtn < 1){
				// Return Msg : 검사결과 상태 업데이트 시 에러가 발생했습니다.
				throw new EHRBizException("EB00004", "P"); 
			}
			
		}else if(SupSlUtil.strEqual(argVO.getEvntTypCd(), "R")){
			// 보고서 상세 업데이트 - 검사결과상태코드에 따라서(C,P,G), 보고일시
			
			// 결과 조회
			SzxResulmtDVO rsltVO = resulBiz.getExmnRsltTabl(argVO.getPtno(), argVO.getOrdrYmd(), argVO.getOrdrSno(), sVExmnCd);
			
			// BM결과 update
			SzxResulmtDVO setRsltVO = new SzxResulmtDVO();
			VoUtil.copy(rsltVO, setRsltVO);
			EHRVOUtil.copySuper(argVO, setRsltVO);
			setRsltVO.setExmnPrssCd(argVO.getExorPrssCd());
			// 보고일시
			setRsltVO.setRprtDt(sSysdate);
			// 판독의
			setRsltVO.setRprrId(argVO.getRprrId());
			setRsltVO.setExrsCtn(argVO.getExrsCtn());
			setRsltVO.setCnlsDxCtn(argVO.getCnlsDxCtn());
			setRsltVO.setGrosRsltCtn(argVO.getGrosRsltCtn());
			setRsltVO.setExrsRmrkCtn(argVO.getExrsRmrkCtn());
			
			// "R" passes "Y" as the third argument where the other branches pass "". It also
			// writes the conclusion, gross and remark texts.
			iRtn = resulBiz.setExmnRsltTabl(setRsltVO, rsltVO, "Y");
			
			if(iRtn < 1){
				// Return Msg : 검사결과 상태 업데이트 시 에러가 발생했습니다.
				throw new EHRBizException("EB00004", "P"); 
			}
			
			// The work row's report state is updated only after the result update has succeeded.
			iRtn = eRsltDAO.updateCmprVrfcWorkUpdtRprt(argVO);
			
			if(iRtn < 1){
				// Return Msg : 검사결과 상태 업데이트 시 에러가 발생했습니다.
				throw new EHRBizException("EB00004", "P"); 
			}
		}
		
		// Return Msg : 저장되었습니다.
		EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "P");
	}
	
	/** 
	 *  비교검증 검증제외 [EC07329] 
	 * 
	 * @param slpEtcRsltBVO 
	 * @throws Exception
	 * 
	 */
	public void exeCmprVrfcVrfcExcl(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 
		SlpEtcRsltDVO argVO = new SlpEtcRsltDVO();
		SlpEtcRsltDVO getVO = new SlpEtcRsltDVO();
		
		VoUtil.copy(slpEtcRsltBVO, argVO);
		EHRVOUtil.copySuper(slpEtcRsltBVO, argVO);
		int iRtn = 0;
		
		getVO = eRsltDAO.selectOneCmprVrfcCd(argVO); 
		
		if(getVO == null){
			throw new EHRBizException("IB00888", "P", new String[] {"종합검증 검사코드가 없습니다. [SFW_012] 설정확인 바랍니다."});
		}
		
		String sVExmnCd = getVO.getExmnDtlsCtrlNm();
		
		//  1. 검증제외대상 확인
		getVO = eRsltDAO.selectOneCmprVrfcVrfcExclYn(argVO); 
		
		// A null eligibility row ends in EB01021. "I" and "P" are refused with their own codes
		// before the receipt check.
		if(getVO == null){
			throw new EHRBizException("EB01021", "P");
		}else{
			// I, P 이면 비교검증 검증제외 불가
			if(SupSlUtil.strEqual(getVO.getAfiEtcNm(), "I")){
				throw new EHRBizException("EB00726", "P"); 
			}
			
			if(SupSlUtil.strEqual(getVO.getAfiEtcNm(), "P")){
				throw new EHRBizException("EB00722", "P"); 
			}
			
			// 2. 최초 접수 여부
			getVO = eRsltDAO.selectOneCmprVrfcRcpcYn(argVO); 
			
			// A missing receipt row ends in EB00244, and a first receipt ("Y") ends in EB00938.
			if(getVO == null){
				throw new EHRBizException("EB00244", "P");  
			}else{
				if(SupSlUtil.strEqual(getVO.getAfiEtcNm(), "Y")){
					throw new EHRBizException("EB00938", "P"); 
				}
			}
			
			// 삭제
			iRtn = eRsltDAO.deleteCmprVrfcWorkDltn(argVO);
			
			// Deleting zero work rows counts as a failure, as does deleting zero result rows
			// below.
			if(iRtn < 1){
				// Return Msg : 저장시 에러가 발생했습니다.
				throw new EHRBizException("EB00004", "P");
			}
			
			// MDF 해제
			MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();
			List<MdpOrdrExmnMngmDVO> setMdList = new ArrayList<MdpOrdrExmnMngmDVO>(); 
			
			MdpOrdrExmnMngmDVO setMdDVO = new MdpOrdrExmnMngmDVO();
			setMdDVO.setPtno(argVO.getPtno());
			setMdDVO.setOrdrYmd(argVO.getOrdrYmd());
			setMdDVO.setOrdrSno(argVO.getOrdrSno());
			setMdDVO.setSaveDvsnCd("U");
			// These blank values clear the fields that exeCmprVrfcExmnInrg sets when a report is
			// made. They are the process code, report time, IndrId1, PaclYmd, ExrmRptnDt, and the
			// interpretation and enforcement times.
			setMdDVO.setExorPrssCd("");
			
			setMdDVO.setRprtDt("");
			setMdDVO.setIndrId1("");
			setMdDVO.setPaclYmd("");
			setMdDVO.setExrmRptnDt("");
			
			setMdDVO.setIntrDt("");
			setMdDVO.setEnfrDt("");
			
			EHRVOUtil.copySuper(argVO, setMdDVO);
			
			setMdList.add(setMdDVO);
			mdpBVO.setMdpOrdrExmnMngmDVOList(setMdList);
			
			EHRVOUtil.copySuper(argVO, mdpBVO);
			mdBiz.setOrdrSaveInrf(mdpBVO);
			
			// 결과 삭제
			SzpExmnRsltMngmBVO argBVO = new SzpExmnRsltMngmBVO();

			argBVO.setPtno(argVO.getPtno());
			argBVO.setOrdrYmd(argVO.getOrdrYmd());
			argBVO.setOrdrSno(argVO.getOrdrSno());

			// The result row is removed for the configured verification exam code, not the order's
			// own exam code.
			argBVO.setExmnCd(sVExmnCd);
			
			iRtn = resulBiz.delSzresulmt(argBVO);
			
			if(iRtn < 1){
				// Return Msg : 저장시 에러가 발생했습니다.
				throw new EHRBizException("EB00004", "P");
			}
			
			// Return Msg : 검증제외 되었습니다.
			EHRServiceExecutionContextUtil.addReturnMessage("IB00281", null, "P");
		}
	}
	
	/**
	 * 검사결과 검출내용 조회
	 * 
	 * [검체번호별 리스트, 오더코드별 리스트, 검사코드별리스트, 검사각검사별결과-BM처방, 검사각검사별결과-상세처방]
	 * 
	 * @param slpEtcRsltBVO
	 * @throws Exception 
	 */
	public void getExrsCncl(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		 
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 
		 
		SlpEtcRsltDVO argVO = new SlpEtcRsltDVO();
		List<SlpEtcRsltDVO> getList = new ArrayList<SlpEtcRsltDVO>();
		
		VoUtil.copy(slpEtcRsltBVO, argVO);
		
		// 검사결과 오더코드별 리스트 DAO
		getList = eRsltDAO.listExrsCnclOrdr(argVO); 
		slpEtcRsltBVO.setSlpEtcRsltDVOList(getList);

		// 검사결과 검체번호별 리스트 DAO
		getList = eRsltDAO.listExrsCnclSpcm(argVO); 
		slpEtcRsltBVO.setSlpEtcRsltDVO2List(getList);
		
		// 검사결과 검사각검사별결과-BM처방 DAO
		getList = eRsltDAO.listExrsCnclBlcl(argVO); 
		slpEtcRsltBVO.setSlpEtcRsltDVO3List(getList);
		
		// 검사결과 검사각검사별결과-상세처방 DAO
		getList = eRsltDAO.listExrsCnclBlclD(argVO); 
		slpEtcRsltBVO.setSlpEtcRsltDVO4List(getList);
		
		// 검사결과 검사별결과 DAO
		getList = eRsltDAO.listExrsCnclRslt(argVO); 
		slpEtcRsltBVO.setSlpEtcRsltDVO5List(getList);
	} 
	 
	/**
	 * 검사결과 검출내용 저장
	 * 
	 * [검사결과검출내용 로직[EC07330]]
	 * 
	 * @param slpEtcRsltBVO
	 * @throws Exception 
	 */
	public void exeExrsCncl(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		 
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 
		 
		SlpEtcRsltDVO argVO = new SlpEtcRsltDVO();
		VoUtil.copy(slpEtcRsltBVO, argVO);
		EHRVOUtil.copySuper(slpEtcRsltBVO, argVO);
		
		int iRtn = 0; 
		
		String sEvntTypCd = argVO.getEvntTypCd();
		
		// The log row is written on every call, before the targets are looked up or any check is
		// made.
		eRsltDAO.insertRsltCnclLog(argVO);
		
		List<SlpEtcRsltDVO> getList = new ArrayList<SlpEtcRsltDVO>();
		
		// "E" uses the "2" variant of every lookup and update in this method; all other types
		// share the plain variants.
		if(SupSlUtil.strEqual(sEvntTypCd, "E")){
			getList = eRsltDAO.listRsltCnclOrdrInfm2(argVO); 
		}else{
			getList = eRsltDAO.listRsltCnclOrdrInfm(argVO); 
		}
		
		// With no target orders there is nothing to cancel, and EB00004 is raised.
		if(getList == null || getList.size() < 1){
			throw new EHRBizException("EB00004", "P");
		}
		
		// Each order is set to "D" with its report time cleared, using one save call per order.
		for(SlpEtcRsltDVO dvo : getList){
			// MDF 해제
			MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();
			List<MdpOrdrExmnMngmDVO> setMdList = new ArrayList<MdpOrdrExmnMngmDVO>(); 
			
			MdpOrdrExmnMngmDVO setMdDVO = new MdpOrdrExmnMngmDVO();
			setMdDVO.setPtno(dvo.getPtno());
			setMdDVO.setOrdrYmd(dvo.getOrdrYmd());
			setMdDVO.setOrdrSno(dvo.getOrdrSno());
			
			setMdDVO.setExorPrssCd("D");
			setMdDVO.setSaveDvsnCd("U");
			setMdDVO.setRprtDt("");
			
			EHRVOUtil.copySuper(argVO, setMdDVO);
			
			setMdList.add(setMdDVO);
			mdpBVO.setMdpOrdrExmnMngmDVOList(setMdList);

			EHRVOUtil.copySuper(argVO, mdpBVO); 
			mdBiz.setOrdrSaveInrf(mdpBVO);
		}
		
		// For "A" and "E", DvsnCd is forced to "Y", which also makes the loop below blank the
		// result texts. For other types, the DvsnCd sent by the caller decides this.
		if(SupSlUtil.strEqual(sEvntTypCd, "A") || SupSlUtil.strEqual(sEvntTypCd, "E")){
			argVO.setDvsnCd("Y");
			
			iRtn = eRsltDAO.updateRsltCnclBlclUpdt(argVO);
			
			if(iRtn < 1 ){
				throw new EHRBizException("EB00004", "P"); 
			}
		}
		
		if(SupSlUtil.strEqual(sEvntTypCd, "E")){
			iRtn = eRsltDAO.updateRsltCnclBlclDetlUpdt2(argVO);
		}else{
			iRtn = eRsltDAO.updateRsltCnclBlclDetlUpdt(argVO);
		}
		
		// Both the detail update and the WorkList update must touch at least one row.
		if(iRtn < 1 ){
			throw new EHRBizException("EB00004", "P"); 
		}
		
		if(SupSlUtil.strEqual(sEvntTypCd, "E")){
			iRtn = eRsltDAO.updateRsltCnclWrlsUpdt2(argVO);
		}else{
			iRtn = eRsltDAO.updateRsltCnclWrlsUpdt(argVO);
		}
		
		if(iRtn < 1 ){
			throw new EHRBizException("EB00004", "P"); 
		}
 
		// 결과 취소 대상 목록 조회
		if(SupSlUtil.strEqual(sEvntTypCd, "E")){
			getList = eRsltDAO.listRsltCnclList2(argVO); 
		}else{
			getList = eRsltDAO.listRsltCnclList(argVO); 
		}

		// Every cancelled result moves to "D". Texts and the numeric value are blanked only when
		// DvsnCd is "Y".
		for(SlpEtcRsltDVO dvo : getList){
			// 결과 조회
			SzxResulmtDVO rsltVO = resulBiz.getExmnRsltTabl(dvo.getPtno(), dvo.getOrdrYmd(), dvo.getOrdrSno(), dvo.getExmnCd());
			
			SzxResulmtDVO setRsltVO = new SzxResulmtDVO();
			VoUtil.copy(rsltVO, setRsltVO);
			EHRVOUtil.copySuper(argVO, setRsltVO); 

			setRsltVO.setExmnPrssCd("D"); 
			
			if(SupSlUtil.strEqual(argVO.getDvsnCd(), "Y")){
				setRsltVO.setExrsCtn("");
				setRsltVO.setExrsNcvlVl("");
				setRsltVO.setCnlsDxCtn("");
				setRsltVO.setExrsRmrkCtn("");
				setRsltVO.setGrosRsltCtn("");
			}
			
			iRtn = resulBiz.setExmnRsltTabl(setRsltVO, rsltVO, "");
	 
			if(iRtn < 1){
				// Return Msg : 검사결과 상태 업데이트 시 에러가 발생했습니다.
				throw new EHRBizException("EB00004", "P"); 
			}
		}
		
		// "E" returns no message.
		if(!SupSlUtil.strEqual(sEvntTypCd, "E")){
			EHRServiceExecutionContextUtil.addReturnMessage("IB00038", null, "P");
		}

	}
	
	/**
	 * 영상 등록
	 * 
	 * [검사결과검출내용 로직[EC07331]]
	 * 
	 * @param slpEtcRsltBVO
	 * @throws Exception 
	 * 
	 */	
	public void getImagInrg(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 
		
		SlpEtcRsltDVO argVO = new SlpEtcRsltDVO();
		List<SlpEtcRsltDVO> getList = new ArrayList<SlpEtcRsltDVO>();
		
		VoUtil.copy(slpEtcRsltBVO, argVO); 

		// 영상등록 DAO
		getList = eRsltDAO.listImagInrg(argVO); 
		slpEtcRsltBVO.setSlpEtcRsltDVOList(getList);
		
	} 
	
	/**
	 * 영상 등록 저장
	 * 
	 * [JPG 파일 등록. Table insert, 결과DB update 함께 수행[EC07529]]
	 * 
	 * @param slpEtcRsltBVO
	 * @throws Exception 
	 * 
	 */	
	public void exeImagInrg(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 
		 
		SlpEtcRsltDVO argVO = new SlpEtcRsltDVO();
		SlpRsltMngmDVO setVO = new SlpRsltMngmDVO();
		VoUtil.copy(slpEtcRsltBVO, argVO); 
		EHRVOUtil.copySuper(slpEtcRsltBVO, argVO);
		int iRtn = 0;
		StringBuffer sbPreKey = new StringBuffer();
		StringBuffer sbKey = new StringBuffer();
		
		sbPreKey.setLength(0);
		sbKey.setLength(0);
		
		// Existing images are deleted once per run of rows that share the same specimen number and
		// exam code. Rows for one key must therefore arrive next to each other; a key that
		// reappears later in the list deletes the images inserted for it earlier in this call.
		for(SlpEtcRsltDVO dvo : slpEtcRsltBVO.getSlpEtcRsltDVOList()){
			
			EHRVOUtil.copySuper(argVO, setVO);
			setVO.setPtno(dvo.getPtno());
			setVO.setOrdrYmd(dvo.getOrdrYmd());
			setVO.setOrdrSno(dvo.getOrdrSno());
			setVO.setSpcmNo(dvo.getSpcmNo());
			setVO.setExmnCd(dvo.getExmnCd());
			// setVO is reused across rows, so every pass sets its own keys again. The delete sees
			// image serial 1 and the insert sees serial 0.
			setVO.setImagSno(BigDecimal.valueOf(1));
			
			sbKey.setLength(0);
			sbKey.append(dvo.getSpcmNo());
			sbKey.append(dvo.getExmnCd());
			
			// 검체/검사 코드가 이전과 다르면 기존 이미지 삭제
			if(!SupSlUtil.strEqual(sbKey.toString() , sbPreKey.toString())){
				rsltSaveDAO.deleteImagKeyDltn(setVO);
			}
			
			setVO.setImagSno(BigDecimal.valueOf(0));
			setVO.setExtlPublYn(dvo.getExtlPublYn());
			setVO.setImagPathVl(dvo.getImagPathVl());
			setVO.setFileNm(dvo.getFileNm());
			setVO.setRmrkCtn(dvo.getRmrkCtn());
	
			// 결과이미지 등록 DAO
			iRtn = rsltSaveDAO.insertSpcmImagRgst(setVO); 
			if(iRtn < 1){
				throw new EHRBizException("EB00004", "P"); 
			}
			
			// 결과 이미지 여부 DAO
			iRtn = rsltSaveDAO.updateWrlsImagRgstYnUpdt(setVO); 
			if(iRtn < 1){
				throw new EHRBizException("EB00004", "P"); 
			}
			
			// 결과이미지 수 조회
			SlpRsltMngmDVO cntVO = new SlpRsltMngmDVO();
			cntVO = rsltSaveDAO.selectOneRsltImagCqy(setVO); 
			
			// 결과 조회
			SzxResulmtDVO rsltVO = resulBiz.getExmnRsltTabl(dvo.getPtno(), dvo.getOrdrYmd(), dvo.getOrdrSno(), dvo.getExmnCd());
			
			SzxResulmtDVO setRsltVO = new SzxResulmtDVO();
			VoUtil.copy(rsltVO, setRsltVO);
			EHRVOUtil.copySuper(argVO, setRsltVO); 
			
			// The flag follows the stored image count after this row's insert, not the number of
			// rows in the request.
			if(cntVO.getCct().intValue() == 0){
				setRsltVO.setSpcmImagEn("N");
			}else{
				setRsltVO.setSpcmImagEn("Y");
			}

			// The update count from this call is not checked, unlike the image writes above.
			resulBiz.setExmnRsltTabl(setRsltVO, rsltVO, "");
			
			// The key is remembered only after this row's writes finish; a failing write throws
			// before the key is stored.
			sbPreKey.setLength(0);
			sbPreKey.append(dvo.getSpcmNo());
			sbPreKey.append(dvo.getExmnCd());
		}
		
		// 등록되었습니다.
		EHRServiceExecutionContextUtil.addReturnMessage("EC07528", null, "P");
		
	} 
	
	
	/**
	 * 기준참고치 생성
	 * 
	 * [검사결과검출내용 로직[EC07768]]
	 * 
	 * @param slpEtcRsltBVO
	 * @throws Exception 
	 * 
	 */	
	public void exeRbclStanMngm(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 
		
		SlpEtcRsltDVO argVO = new SlpEtcRsltDVO();
		SlpEtcRsltDVO getVO = new SlpEtcRsltDVO();
		VoUtil.copy(slpEtcRsltBVO, argVO); 
		EHRVOUtil.copySuper(slpEtcRsltBVO, argVO);
		int iRtn = 0;
		
		// "I" inserts when no row exists and updates otherwise. Any other DvsnCd only updates, and
		// fails when no row is touched.
		if(SupSlUtil.strEqual(argVO.getDvsnCd(), "I")){
			getVO = eRsltDAO.selectOneRbclStanNtm(argVO); 
			
			// selectOneRbclStanNtm is expected to return a row carrying the count.
			if(getVO.getVl().intValue() < 1){
				eRsltDAO.insertRbclStan(argVO);
			}else{
				iRtn = eRsltDAO.updateRbclStan(argVO);
				
				if(iRtn < 1){
					// Return Msg : 저장시 에러가 발생했습니다.
					throw new EHRBizException("EB00004", "P"); 
				}
			}
		}else{
			iRtn = eRsltDAO.updateRbclStan(argVO);
			
			if(iRtn < 1){
				// Return Msg : 저장시 에러가 발생했습니다.
				throw new EHRBizException("EB00004", "P"); 
			}
		}
		
		// 생성되었습니다.
		EHRServiceExecutionContextUtil.addReturnMessage("EC07528", null, "P");
		
	} 
	
	/**
	 * 결과보고시기별 등록, 승인
	 * [검사결과검출내용 로직[-]]
	 * @param slpEtcRsltBVO
	 * @throws Exception 
	 * 
	 */
	public void updRsltRprtPrrnDdRgst(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString());
		String sEvntTypCd = "";
		int iRtn = 0;
		
		// Rows are processed in order, and the first row that updates nothing throws EB00004. "B"
		// rows are also approved after registration.
		for(SlpEtcRsltDVO dvo : slpEtcRsltBVO.getSlpEtcRsltDVOList()){ 
			EHRVOUtil.copySuper(slpEtcRsltBVO, dvo);
			sEvntTypCd = dvo.getEvntTypCd();
			iRtn = 0;
			// 결과보고시기별 등록 DAO
			iRtn = eRsltDAO.updateRsltRprtPrrnDdRgstWork(dvo);
			
			if(iRtn < 1){
				// Return Msg : 결과보고시기별 등록 실패
				throw new EHRBizException("EB00004", "P"); 
			}
			
			if(SupSlUtil.strEqual(sEvntTypCd, "B")){
				iRtn = 0;
				// 결과보고시기별 승인 DAO
				iRtn = eRsltDAO.updateRsltRprtPrrnDdRgst(dvo);
				
				if(iRtn < 1){
					// Return Msg : 결과보고시기별 승인 실패
					throw new EHRBizException("EB00004", "P");
				}
			}
		}
	}
	
	/**
	 * BM 외부의뢰 관련
	 * [검사결과검출내용 로직[EC07337]]
	 * @param slpEtcRsltBVO
	 * @throws Exception 
	 * 
	 */
	public void exeExtlRefrTrgtRslt(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 
		String sEvntTypCd = "";
		Boolean bErr = false;
		SlpEtcRsltDVO getVO = new SlpEtcRsltDVO();
		List<SlpEtcRsltDVO> rtnList = new ArrayList<SlpEtcRsltDVO>();
		
		// Per-row problems are collected into rtnList and the loop moves on. Only exceptions
		// thrown by the called methods stop the whole batch.
		for(SlpEtcRsltDVO dvo : slpEtcRsltBVO.getSlpEtcRsltDVOList()){ 
			
			EHRVOUtil.copySuper(slpEtcRsltBVO, dvo);
			sEvntTypCd = dvo.getEvntTypCd();
			
			// WorkList 정보를 조회
			getVO = eRsltDAO.selectOneRsltSpcmInfm(dvo); 
			// A row with no WorkList record is reported back and skipped.
			if(getVO == null){
				SlpEtcRsltDVO errVO = new SlpEtcRsltDVO();
				errVO.setPtno(dvo.getPtno());
				errVO.setSpcmNo(dvo.getSpcmNo());
				errVO.setExmnCd(dvo.getExmnCd());
				errVO.setEtcCtn(dvo.getPtno() + " 환자의 " + dvo.getExmnCd() + "검사 WorkList 작성 정보가 없습니다.");
				
				rtnList.add(errVO);
				continue;
			}
			
			// 진행상태가 F, G 가 아닌 경우만 결과 저장
			if(!SupSlUtil.strEqual(getVO.getScexPrssCd(), "F") && !SupSlUtil.strEqual(getVO.getScexPrssCd(), "G")){
				SlpRsltMngmDVO rsltVO = new SlpRsltMngmDVO();
				EHRVOUtil.copySuper(slpEtcRsltBVO, rsltVO); 

				rsltVO.setPtno(getVO.getPtno());
				rsltVO.setOrdrYmd(getVO.getOrdrYmd());
				rsltVO.setOrdrSno(getVO.getOrdrSno());
				rsltVO.setSpcmNo(getVO.getSpcmNo());
				rsltVO.setSpcmExrsFrmtCd(getVO.getSpcmExrsFrmtCd());

				rsltVO.setExrsFrmtCd(getVO.getSpcmExrsFrmtCd());
				rsltVO.setExmnPrssCd("E"); 
				
				
				rsltVO.setOrdrCd(getVO.getExmnCd()); 
				rsltVO.setExmnCd(getVO.getExmnCd()); 
				rsltVO.setExrsNcvlVl(dvo.getExrsNcvlVl());
				
				rsltVO.setExcfCd(dvo.getExcfCd());
				rsltVO.setExrsCtn(dvo.getExrsCtn());
				rsltVO.setGrosRsltCtn(dvo.getGrosRsltCtn());
				rsltVO.setExrsRmrkCtn(dvo.getExrsRmrkCtn());
				
				rsltVO.setEvntTypCd("I"); 
				rsltVO.setDvsnCd("Y"); 
 
				// 결과형식이 N 인 경우 결과값의 숫자 변환 여부 확인
				if(SupSlUtil.strEqual(getVO.getSpcmExrsFrmtCd(), "N")){
					
					// Double.valueOf accepts values such as "12.5" or "1e3". It throws on text
					// such as "<0.1" or "Positive", and on a null value. Any such failure switches
					// the result type in both tables before the save. The parsed number itself is
					// not used.
					double dChg = 0.0;
					
					// 숫자형 변환이 안된다면 결과 유형 변경
					try { 							
						dChg = Double.valueOf(dvo.getExrsNcvlVl());
					} catch (Exception e) {
						// 1. WRLS TABLE TYPE 변환
						eRsltDAO.updateWrlsTypMdfc(getVO); 
						
						// 2. MERGE_RS TABLE TYPE 변환
						eRsltDAO.updateIntgRsltTypMdfc(getVO);
					}
				}
				
				
				// 결과저장, 실패항목은 별도 리스트로 리턴
				bErr = rsltBiz.exeRsltSaveIntg(rsltVO);
				
				// When the save reports false, this row gets none of the opinion, history, status
				// or order updates below.
				if(!bErr){
					SlpEtcRsltDVO errVO = new SlpEtcRsltDVO();
					errVO.setPtno(dvo.getPtno());
					errVO.setSpcmNo(dvo.getSpcmNo());
					errVO.setExmnCd(dvo.getExmnCd());
					errVO.setEtcCtn(dvo.getPtno() + " 환자의" + dvo.getSpcmNo() + "_" + dvo.getExmnCd() + " 결과 저장중 에러 발생.");
					rtnList.add(errVO);
					continue;
				}

				// 외부의뢰 소견등록
				if(!SupSlUtil.strEqual(dvo.getEtcCtn(), "")){
					SrpPtntExmnComnBVO ptntVO = new SrpPtntExmnComnBVO();
					EHRVOUtil.copySuper(slpEtcRsltBVO, ptntVO);
					
					ptntVO.setEvntTypCd("I");
					
					ptntVO.setPtno(getVO.getPtno());
					ptntVO.setOrdrYmd(getVO.getOrdrYmd());
					ptntVO.setOrdrSno(getVO.getOrdrSno());
					ptntVO.setSpcmNo(getVO.getSpcmNo());
					ptntVO.setExmnCd(getVO.getExmnCd());
					ptntVO.setExcfCd(dvo.getExcfCd());
					ptntVO.setExtlPublYn("Y");
					ptntVO.setExmnPrssCd("E");
					ptntVO.setExmnSpsbCtn(dvo.getEtcCtn());
					
					ptntBiz.exeExmnSpsbMngm(ptntVO);
				}
				
				// 외부의뢰 수납건 등록
				SlpRptnAndWrlsDVO rptnDVO = new SlpRptnAndWrlsDVO();
				EHRVOUtil.copySuper(slpEtcRsltBVO, rptnDVO);
				
				rptnDVO.setPtno(getVO.getPtno());
				rptnDVO.setOrdrYmd(getVO.getOrdrYmd());
				rptnDVO.setOrdrSno(getVO.getOrdrSno());
				rptnDVO.setSpcmNo(getVO.getSpcmNo());
				rptnDVO.setExmnPrssCd("E");
				rptnDVO.setExcfCd(dvo.getExcfCd());
				
				// Each history insert comes before the matching status update to E: first for the
				// item, then for the specimen.
				rptnDAO.insertScexItemHx(rptnDVO); 
				
				// 외부의뢰 접수상태 E 갱신
				rsltSaveDAO.updateScexItemPrssE(rsltVO);
				
				// 외부의뢰 수납이력 등록
				rptnDAO.insertScexHx(rptnDVO); 
				
				// 외부의뢰 수납상태 E 갱신
				rsltSaveDAO.updateScexPrssE(rsltVO);

				// MDF 조회
				SlpMdcrOrdrInfmInqrDVO mdDVO = new SlpMdcrOrdrInfmInqrDVO();
				mdDVO.setPtno(getVO.getPtno());
				mdDVO.setOrdrYmd(getVO.getOrdrYmd());
				mdDVO.setOrdrSno(getVO.getOrdrSno());
				mdDAO.selectOneOrprInqr(mdDVO);
				
				MdpOrdrSaveBVO mdpBVO = new MdpOrdrSaveBVO();
				List<MdpOrdrExmnMngmDVO> setMdList = new ArrayList<MdpOrdrExmnMngmDVO>(); 
				MdpOrdrExmnMngmDVO setMdDVO = new MdpOrdrExmnMngmDVO();
				
				setMdDVO.setSaveDvsnCd("U");
				setMdDVO.setPtno(getVO.getPtno());
				setMdDVO.setOrdrYmd(getVO.getOrdrYmd());
				setMdDVO.setOrdrSno(getVO.getOrdrSno());
				setMdDVO.setExorPrssCd("E");
				setMdDVO.setRprtDt("");
				
				EHRVOUtil.copySuper(slpEtcRsltBVO, setMdDVO);
				
				setMdList.add(setMdDVO);
				mdpBVO.setMdpOrdrExmnMngmDVOList(setMdList);
				
				EHRVOUtil.copySuper(slpEtcRsltBVO, mdpBVO);

				// MDF UPDATE
				mdBiz.setOrdrSaveInrf(mdpBVO);
			}
		}
		
		// 저장 시 문제가 발생한 경우는 내용을 리턴한다
		if(rtnList.size() > 0){
			slpEtcRsltBVO.setSlpEtcRsltDVO2List(rtnList);
			
			EHRServiceExecutionContextUtil.addReturnMessage("IB00888", null, "P");
			EHRServiceExecutionContextUtil.setMsgDat(1, new Object[] {"외부의뢰 결과 저장중 오류 발생건이 있습니다."});
		}else{
			// 저장되었습니다.
			EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "P");
		}
	}
	
	/**
	 * 검사결과 검출내용 조회  - 검사별결과항목 파일보기
	 * 
	 * [검사결과검출내용 로직[EC07408]]
	 * 
	 * @param slpEtcRsltBVO
	 * @throws Exception 
	 * 
	 */	
	
	public void getExrsCmt(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 
		SlpEtcRsltDVO argVO = new SlpEtcRsltDVO();
		SlpEtcRsltDVO getVO = new SlpEtcRsltDVO();
		
		VoUtil.copy(slpEtcRsltBVO, argVO); 

		getVO = eRsltDAO.selectOneExrsCtn(argVO); 

		// With no row, the three text fields keep whatever the caller sent.
		if(getVO != null){
			slpEtcRsltBVO.setCnlsDxCtn(getVO.getCnlsDxCtn());
			slpEtcRsltBVO.setExmnInfmOpnnCtn(getVO.getExmnInfmOpnnCtn());
			slpEtcRsltBVO.setExrsRmrkCtn(getVO.getExrsRmrkCtn());
		}
		
		
	} 
	
	/**
	 * 조직 검사 염색 리스트 조회 
	 * 
	 * [조직 검사 염색 리스트 조회[-]]
	 * 
	 * @param slpEtcRsltBVO
	 * @throws Exception 
	 * 
	 */	
	
	public void getWStain(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 
		SlpEtcRsltDVO argVO = new SlpEtcRsltDVO();
		List<SlpEtcRsltDVO> getList = new ArrayList<SlpEtcRsltDVO>();
		
		VoUtil.copy(slpEtcRsltBVO, argVO); 

		// 조직 검사 염색 리스트 조회  DAO
		getList = eRsltDAO.listWStainList(argVO); 
		
		slpEtcRsltBVO.setSlpEtcRsltDVOList(getList);
		
	} 
	
	
	
	/**
	 * TBRC AST THRESHOLD 조회
	 * 
	 * [TBRC AST THRESHOLD 조회[-]]
	 * 
	 * @param slpEtcRsltBVO
	 * @throws Exception 
	 * 
	 */
	public void getTAstn(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 
		SlpEtcRsltDVO argVO = new SlpEtcRsltDVO();
		List<SlpEtcRsltDVO> getList = new ArrayList<SlpEtcRsltDVO>();
		
		VoUtil.copy(slpEtcRsltBVO, argVO); 

		// TBRC AST THRESHOLD 조회  DAO
		getList = eRsltDAO.listTbrcAstnSpcmInfm(argVO); 
		
		slpEtcRsltBVO.setSlpEtcRsltDVOList(getList);
		
	} 
	
	
	/**
	 * 미보고건 대상 건수 조회
	 * 
	 * [미보고건 보고 등록[EC07734]]
	 * 
	 * @param slpEtcRsltBVO
	 * @throws Exception 
	 * 
	 */	
	
	public void getMmCmprVrfcTrgtCct(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 
		SlpEtcRsltDVO argVO = new SlpEtcRsltDVO();
		SlpEtcRsltDVO getVO = new SlpEtcRsltDVO();
		
		VoUtil.copy(slpEtcRsltBVO, argVO); 

		// 미보고건 대상 건수 조회  DAO
		getVO = eRsltDAO.selectOneMmCmprVrfcTrgtCct(argVO); 
		
		// selectOneMmCmprVrfcTrgtCct is expected to return a row carrying the count.
		slpEtcRsltBVO.setEtcNtm(getVO.getEtcNtm());
		
		
	} 
	
	/**
	 * 정상 혈액 검사코드  
	 * 
	 * [정상혈액검사코드[EC07446]]
	 * 
	 * @param slpEtcRsltBVO
	 * @throws Exception 
	 * 
	 */	
	public void getNormalBloodExrmCd(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 
		SlpEtcRsltDVO argVO = new SlpEtcRsltDVO();
		List<SlpEtcRsltDVO> getList = new ArrayList<SlpEtcRsltDVO>();
		
		VoUtil.copy(slpEtcRsltBVO, argVO); 

		// 정상 혈액 검사코드   DAO
		getList = eRsltDAO.listGetNormalBldExrmCd(argVO); 
		
		slpEtcRsltBVO.setSlpEtcRsltDVOList(getList);
		
	} 
	
	
	/**
	 * GET MDOF INFR YN  
	 * 
	 * [GET MDOF INFR YN  [EC07437]]
	 * 
	 * @param slpEtcRsltBVO
	 * @throws Exception 
	 * 
	 */	
	public void getMdofInfrYn(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 
		SlpEtcRsltDVO argVO = new SlpEtcRsltDVO();
		List<SlpEtcRsltDVO> getList = new ArrayList<SlpEtcRsltDVO>();
		
		VoUtil.copy(slpEtcRsltBVO, argVO); 

		// GET MDOF INFR YN     DAO
		getList = eRsltDAO.listGetMdofInfrYn(argVO); 
		
		slpEtcRsltBVO.setSlpEtcRsltDVOList(getList);
		
	} 
	
	
	/**
	 * CBC DIFF CD
	 * 
	 * [CBC DIFF CD[EC07442]]
	 * 
	 * @param slpEtcRsltBVO
	 * @throws Exception 
	 * 
	 */	
	public void getCbcDiffCd(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 
		SlpEtcRsltDVO argVO = new SlpEtcRsltDVO();
		List<SlpEtcRsltDVO> getList = new ArrayList<SlpEtcRsltDVO>();
		
		VoUtil.copy(slpEtcRsltBVO, argVO); 

		// CBC DIFF CD      DAO
		getList = eRsltDAO.listCbcDiffCd(argVO); 
		
		slpEtcRsltBVO.setSlpEtcRsltDVOList(getList);
		
	} 
	
	
	/**
	 * Ratio 항목조회
	 * 
	 * [Ratio 항목조회 [EC07448]]
	 * 
	 * @param slpEtcRsltBVO
	 * @throws Exception 
	 * 
	 */		
	public void getRatioItems(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 
		SlpEtcRsltDVO argVO = new SlpEtcRsltDVO();
		List<SlpEtcRsltDVO> getList = new ArrayList<SlpEtcRsltDVO>();
		
		VoUtil.copy(slpEtcRsltBVO, argVO); 

		// Ratio 항목조회       DAO
		getList = eRsltDAO.listRatioItems(argVO); 
		slpEtcRsltBVO.setSlpEtcRsltDVOList(getList);
		
	} 
	
	
	
	/**
	 * SP__CD
	 * 
	 * [SP__CD [EC07434]]
	 * 
	 * @param slpEtcRsltBVO
	 * @throws Exception 
	 * 
	 */	
	public void getSpCd(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 
		SlpEtcRsltDVO argVO = new SlpEtcRsltDVO();
		List<SlpEtcRsltDVO> getList = new ArrayList<SlpEtcRsltDVO>();
		
		VoUtil.copy(slpEtcRsltBVO, argVO); 

		// SP__CD       DAO
		getList = eRsltDAO.listSpCd(argVO); 
		slpEtcRsltBVO.setSlpEtcRsltDVOList(getList);
		
	} 
	
	
	/**
	 * HB, HCT에 대한 RULE CHECK
	 * 
	 * [HB, HCT에 대한 RULE CHECK [EC07432]] ★
	 * 
	 * @param slpEtcRsltBVO
	 * @throws Exception 
	 * 
	 */		
	public void hbHctCheck(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 
		SlpEtcRsltDVO argVO = new SlpEtcRsltDVO();
		List<SlpEtcRsltDVO> getList = new ArrayList<SlpEtcRsltDVO>();
		
		VoUtil.copy(slpEtcRsltBVO, argVO); 

		// HB, HCT에 대한 RULE CHECK   DAO
		getList = eRsltDAO.listHbHctCheck(argVO); 
		slpEtcRsltBVO.setSlpEtcRsltDVOList(getList);
		
	} 
	
	
	/**
	 * TAT 기준시간 오류 기록
	 * 
	 * [TAT 기준시간 오류 기록[EC07435]]
	 * 
	 * @param slpEtcRsltBVO
	 * @throws Exception 
	 * 
	 */	
	public void tatOccurReason(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 
		SlpEtcRsltDVO argVO = new SlpEtcRsltDVO();
		List<SlpEtcRsltDVO> getList = new ArrayList<SlpEtcRsltDVO>();
		
		VoUtil.copy(slpEtcRsltBVO, argVO); 

		// TAT 기준시간 오류 기록   DAO
		getList = eRsltDAO.listTatOccurReason(argVO); 
		slpEtcRsltBVO.setSlpEtcRsltDVOList(getList);
		
	} 
	
	/**
	 * REPORT DATE 에 따른 대상자 선정 [EC07741]
	 * 
	 * [REPORT DATE에 따른 대상자 선정[-]]
	 * 
	 * @param slpEtcRsltBVO
	 * @throws Exception 
	 * 
	 */		
	public void reportDateTarget(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 
		SlpEtcRsltDVO argVO = new SlpEtcRsltDVO();
		List<SlpEtcRsltDVO> getList = new ArrayList<SlpEtcRsltDVO>();
		
		VoUtil.copy(slpEtcRsltBVO, argVO); 

		// REPORT DATE에 따른 대상자 선정   DAO
		getList = eRsltDAO.listReportDateTarget(argVO); 
		slpEtcRsltBVO.setSlpEtcRsltDVOList(getList);
		
	} 
	
	/**
	 * Get C, D ExamCd 
	 * 
	 * [Get C, D ExamCd[EC07443]]
	 * 
	 * @param slpEtcRsltBVO
	 * @throws Exception 
	 * 
	 */		
	public void getExmnCd(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 
		SlpEtcRsltDVO argVO = new SlpEtcRsltDVO();
		List<SlpEtcRsltDVO> getList = new ArrayList<SlpEtcRsltDVO>();
		
		VoUtil.copy(slpEtcRsltBVO, argVO); 

		// Get C, D ExamCd   DAO
		getList = eRsltDAO.listExmnCd(argVO); 
		slpEtcRsltBVO.setSlpEtcRsltDVOList(getList);
		
	} 
	
	
	
	/**
	 * BM_Exam 
	 * 
	 * [BM_Exam[EC07435]]
	 * 
	 * @param slpEtcRsltBVO
	 * @throws Exception 
	 * 
	 */		
	public void getBmExam(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 
		SlpEtcRsltDVO argVO = new SlpEtcRsltDVO();
		List<SlpEtcRsltDVO> getList = new ArrayList<SlpEtcRsltDVO>();
		
		VoUtil.copy(slpEtcRsltBVO, argVO); 

		// BM_Exam   DAO
		getList = eRsltDAO.listBmExam(argVO); 
		slpEtcRsltBVO.setSlpEtcRsltDVOList(getList);
		
	} 
	
	/**
	 * 알러지 혈액 항목 코드조회 AllergyHemaList
	 * 
	 * [ALLERGY 혈액 코드 Retrieve[EC07412]] [HEMA 혈액코드 Retrieve[EC07558]]
	 * 
	 * @param slpEtcRsltBVO
	 * @throws Exception 
	 * 
	 */		
	public void getAllergyHemaList(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 
		SlpEtcRsltDVO argVO = new SlpEtcRsltDVO();
		List<SlpEtcRsltDVO> getList = new ArrayList<SlpEtcRsltDVO>();
		
		VoUtil.copy(slpEtcRsltBVO, argVO); 

		// ALLERGY, HEMA 혈액 항목 코드 Retrieve   DAO
		getList = eRsltDAO.listAllergyHemaList(argVO); 
		
		slpEtcRsltBVO.setSlpEtcRsltDVOList(getList);
		
	} 
	
	/**
	 * 알러지 혈액 조회 폼  AllergyForm
	 * 
	 * [ALLERGY 조회 폼[EC07226]] [HEMA 조회 폼[EC07261]]
	 * 
	 * @param slpEtcRsltBVO
	 * @throws Exception 
	 * 
	 */		
	public void getAllergyFormList(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 
		SlpEtcRsltDVO argVO = new SlpEtcRsltDVO();
		List<SlpEtcRsltDVO> getList = new ArrayList<SlpEtcRsltDVO>();
		
		VoUtil.copy(slpEtcRsltBVO, argVO); 

		String sEvntTypCd = argVO.getEvntTypCd();
		// Only "A" and "H" query; any other value returns an empty list.
		if(SupSlUtil.strEqual(sEvntTypCd, "A")){
			// ALLERGY 조회 폼   DAO
			getList = eRsltDAO.listAllergyForm(argVO); 
		}else if(SupSlUtil.strEqual(sEvntTypCd, "H")){
			// HEMA 조회 폼   DAO
			getList = eRsltDAO.listHemaForm(argVO); 
		}
		
		slpEtcRsltBVO.setSlpEtcRsltDVOList(getList);
		
	} 
	
	/**
	 * 알러지 혈액 조회 아이템
	 * 
	 * [ALLERGY 조회 아이템[-]]
	 * 
	 * @param slpEtcRsltBVO
	 * @throws Exception 
	 * 
	 */				
	public void getAllergyHemaItem(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 

		SlpEtcRsltDVO argVO = new SlpEtcRsltDVO();
		List<SlpEtcRsltDVO> getList = new ArrayList<SlpEtcRsltDVO>();
		
		VoUtil.copy(slpEtcRsltBVO, argVO); 

		// ALLERGY 조회 아이템   DAO
		getList = eRsltDAO.listAllHemaDetail(argVO);   
		slpEtcRsltBVO.setSlpEtcRsltDVOList(getList);

	} 
	
	
	/**
	 * 알러지 혈액 아이템 저장 SaveAllergyHemaItem
	 * 
	 * [ALLERGY 항목 저장[EC07413]] [HEMA 항목 저장[EC07572]]
	 * 
	 * @param slpEtcRsltBVO
	 * @throws Exception 
	 * 
	 */		
	public void saveAllergyHemaItem(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
 
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 
		int iRtn = 0;
		
		SlpEtcRsltDVO argVO = new SlpEtcRsltDVO();
		
		VoUtil.copy(slpEtcRsltBVO, argVO); 

		 
		// 기존정보 삭제   DAO
		eRsltDAO.deleteAllHemaDetail(argVO);
 
		// The whole existing set is deleted first and each row is then inserted. The delete count
		// is not checked, so a set with no previous rows still saves, and an empty list leaves no
		// rows at all.
		for(SlpEtcRsltDVO dvo : slpEtcRsltBVO.getSlpEtcRsltDVOList()){
			// 항목 저장   DAO
			iRtn = eRsltDAO.insertAllHemaDetail(dvo); 
			if(iRtn < 1){
				// Return Msg : 저장시 에러가 발생했습니다.
				throw new EHRBizException("EB00004", "P"); 
			}
		}
	}
	
	/**
	 * TAT 원인자
	 * 
	 * [TAT 원인자[EC07411]]
	 * 
	 * @param slpEtcRsltBVO
	 * @throws Exception 
	 * 
	 */				
	public void getListTatReasonOne(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 

		SlpEtcRsltDVO argVO = new SlpEtcRsltDVO();
		List<SlpEtcRsltDVO> getList = new ArrayList<SlpEtcRsltDVO>();
		
		VoUtil.copy(slpEtcRsltBVO, argVO); 

		// TAT 원인자   DAO
		getList = eRsltDAO.listTatReasonOne(argVO);   
		slpEtcRsltBVO.setSlpEtcRsltDVOList(getList);

	} 
	
	/**
	 * 정상혈액 결과 내린 후 재 테스트 RULE1
	 * 
	 * [정상혈액 결과 내린 후 재 테스트 RULE1[-]]
	 * 
	 * @param slpEtcRsltBVO
	 * @throws Exception 
	 * 
	 */				
	public void getListMcrrPastList(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 

		SlpEtcRsltDVO argVO = new SlpEtcRsltDVO();
		List<SlpEtcRsltDVO> getList = new ArrayList<SlpEtcRsltDVO>();
		
		VoUtil.copy(slpEtcRsltBVO, argVO); 

		// 정상혈액 재 테스트 RULE1   DAO
		getList = eRsltDAO.listMcrrPastList(argVO);    
		slpEtcRsltBVO.setSlpEtcRsltDVOList(getList);

	} 
	
	/**
	 * ZMIC PAST THAN CEA HCT NT 별로 CHECK
	 * 
	 * [ZMIC, PAST THAN CEA, HCT, NT 별로 CHECK[EC0739]] 
	 * 
	 * @param slpEtcRsltBVO
	 * @throws Exception 
	 * 
	 */				
	public void getListMCheck(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 

		SlpEtcRsltDVO argVO = new SlpEtcRsltDVO();
		List<SlpEtcRsltDVO> getList = new ArrayList<SlpEtcRsltDVO>();
		
		VoUtil.copy(slpEtcRsltBVO, argVO); 

		// <MIC CHECK>  DAO
		getList = eRsltDAO.listMCheck(argVO);    
		// Only the first row's DvsnCd is used, and an empty list throws IndexOutOfBoundsException.
		slpEtcRsltBVO.setDvsnCd(getList.get(0).getDvsnCd());

	} 
	
	/**
	 * Fox Result NULL Table 데이터 BLANK 처리
	 * 
	 * [Fox Result NULL Table 데이터 BLANK 처리[EC07411]]
	 * 
	 * @param slpEtcRsltBVO
	 * @throws Exception 
	 * 
	 */				
	public void deleteFoxTable(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 
		
		int iRtn = 0;

		SlpEtcRsltDVO argVO = new SlpEtcRsltDVO();
		
		VoUtil.copy(slpEtcRsltBVO, argVO); 

		// FOX TABLE DELETE DAO
		iRtn = eRsltDAO.deleteFoxTable(argVO);
		
		// Deleting no row is reported as a save error.
		if(iRtn < 1){
			// Return Msg : 저장시 에러가 발생했습니다.
			throw new EHRBizException("EB00004", "P"); 
		}

	} 
	
	
	/**
	 * 인쇄시 검사명, 처방타입, 결과포맷 등 정의된 정보를 가져옴[EC07342]
	 * 
	 * [검사명/오더타입/결과포맷구분에 따른 검사결과 인쇄]
	 * 
	 * @param slpEtcRsltBVO
	 * @throws Exception 
	 * 
	 */				
	public void getListExmnNmAndTypeForPrint(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 
		SlpEtcRsltDVO argVO = new SlpEtcRsltDVO();
		List<SlpEtcRsltDVO> getList = new ArrayList<SlpEtcRsltDVO>();
		
		VoUtil.copy(slpEtcRsltBVO, argVO); 

		// SlpEtcRsltDVO List
		getList = eRsltDAO.listExmnNmAndTypeForPrint(argVO);  
		slpEtcRsltBVO.setSlpEtcRsltDVOList(getList);

		// Check MorFox [EC07460]
		List<SlpEtcRsltDVO> getList2 = new ArrayList<SlpEtcRsltDVO>();
		getList2 = eRsltDAO.listMorFoxCheck(argVO);
		
		// Fewer than two rows gives "G". Otherwise "M" in the first row's AfiEtcNm wins, then
		// "YES" in the second row gives "F", and anything else gives "G". Example: first "X" and
		// second "YES" gives "F".
		if(getList2.size() > 1){
			if(SupSlUtil.strEqual(getList2.get(0).getAfiEtcNm(), "M")){ 
				// EvntTypCd가 M면 이때는 C가 들어오면 안됨 결과 수정은 가능
				slpEtcRsltBVO.setEvntTypCd("M");
			}else{
				if(SupSlUtil.strEqual(getList2.get(1).getAfiEtcNm(), "YES")){ 	
					// EvntTypCd = F면 이때는 C가 들어오면 안됨  
					slpEtcRsltBVO.setEvntTypCd("F");
				}else{
					slpEtcRsltBVO.setEvntTypCd("G");
				}
			}
		}else{
			// Fox Result, MOR 정보가 없으면 등록 가능한것으로 다 줌
			slpEtcRsltBVO.setEvntTypCd("G");
		}
	} 
	
	/**
	 * 결과 Print Data Header
	 * 
	 * [결과 Print Data Header[EC07221]] / Detail은 각 Component 별로 Total 3개 정의 
	 * 
	 * @param slpEtcRsltBVO
	 * @throws Exception 
	 * 
	 */			
	public void getListRsltPrintHeader(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 
		SlpEtcRsltDVO argVO = new SlpEtcRsltDVO();
		List<SlpEtcRsltDVO> getList = new ArrayList<SlpEtcRsltDVO>();
		
		VoUtil.copy(slpEtcRsltBVO, argVO); 

		// 결과 Print Data Header   DAO
		getList = eRsltDAO.listRsltPrintHeader(argVO);  
		slpEtcRsltBVO.setSlpEtcRsltDVOList(getList);
	} 
	
	/**
	 * [결과Print Detail]- 검사코드 정보
	 * 
	 * [결과Print Detail- 검사코드 정보[EC07222]]
	 * 
	 * @param slpEtcRsltBVO
	 * @throws Exception 
	 * 
	 */			
	public void getListRsltNCTypePrintDetail(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 
		SlpEtcRsltDVO argVO = new SlpEtcRsltDVO();
		List<SlpEtcRsltDVO> getList = new ArrayList<SlpEtcRsltDVO>();
		
		VoUtil.copy(slpEtcRsltBVO, argVO); 

		// 결과 Print Detail- 검사코드 정보   DAO
		getList = eRsltDAO.listRsltNCTypePrintDetail(argVO);  
		slpEtcRsltBVO.setSlpEtcRsltDVOList(getList);


	} 
	
	/**
	 * [결과Print Detail]- 검사코드 정보
	 * 
	 * [결과Print Detail- 검사코드 정보[EC07222]]
	 * 
	 * @param slpEtcRsltBVO
	 * @throws Exception 
	 * 
	 */			
	public void getListRsltTTypePrintDetail(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 
		SlpEtcRsltDVO argVO = new SlpEtcRsltDVO();
		List<SlpEtcRsltDVO> getList = new ArrayList<SlpEtcRsltDVO>();
		
		VoUtil.copy(slpEtcRsltBVO, argVO); 

		// 결과 Print Detail- 검사코드 정보   DAO
		getList = eRsltDAO.listRsltTTypePrintDetail(argVO);  
		slpEtcRsltBVO.setSlpEtcRsltDVOList(getList);

	} 
	
	/**
	 * 추가소견사항 조회 리스트[EC07344]
	 * 
	 * @param slpEtcRsltBVO
	 * @throws Exception 
	 * 
	 */			
	public void getListExmnSpsbCtn(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 
		
		SlpEtcRsltDVO argVO = new SlpEtcRsltDVO();
		List<SlpEtcRsltDVO> getList = new ArrayList<SlpEtcRsltDVO>();
		
		VoUtil.copy(slpEtcRsltBVO, argVO); 

		// 추가소견사항 조회   DAO
		getList = eRsltDAO.listExmnSpsbCtn(argVO);  
		slpEtcRsltBVO.setSlpEtcRsltDVOList(getList); 
		
	} 
	
	/**
	 * SPECIFIC CVR 검사코드 리스트[EC07420]
	 * 
	 * @param slpEtcRsltBVO
	 * @throws Exception 
	 * 
	 */			
	public void getListSpecificCvrExmnCd(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 
		
		SlpEtcRsltDVO argVO = new SlpEtcRsltDVO();
		List<SlpEtcRsltDVO> getList = new ArrayList<SlpEtcRsltDVO>();
		
		VoUtil.copy(slpEtcRsltBVO, argVO); 

		// SPECIFIC CVR 검사코드   DAO
		getList = eRsltDAO.listSpecificCvrExmnCd(argVO);  
		slpEtcRsltBVO.setSlpEtcRsltDVOList(getList); 
		
	} 
	
	/**
	 * 동의서 요청여부 리스트[EC07386]
	 * 
	 * @param slpEtcRsltBVO
	 * @throws Exception 
	 * 
	 */			
	public void getListConsentRequestYN(SlpEtcRsltBVO slpEtcRsltBVO) throws Exception { 
		
		logger.debug("SlpEtcRsltBVO : " + slpEtcRsltBVO.toString()); 
		
		SlpEtcRsltDVO argVO = new SlpEtcRsltDVO();
		List<SlpEtcRsltDVO> getList = new ArrayList<SlpEtcRsltDVO>();
		
		VoUtil.copy(slpEtcRsltBVO, argVO); 

		// 동의서 요청여부   DAO
		getList = eRsltDAO.listConsentRequestYN(argVO);  
		slpEtcRsltBVO.setSlpEtcRsltDVOList(getList); 
		
	} 
	
}
