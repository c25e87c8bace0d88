package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaMccsCeckModuDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsCeckModuBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMccsCeckModuDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
  * 
  * @Class Name  : AcaMccsCeckModuBiz
  * @Description : 의료행위 체크 모듈
  */

public class AcaMccsCeckModuBiz {
	/**
	 * Each request runs at most one check, chosen by its dvsnNm. Apart from the shared DAO and
	 * logger, the class keeps no state between calls.
	 */
	private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

	/**
	 * A single DAO instance from getInstance is shared by every instance of this class.
	 */
	private static final AcaMccsCeckModuDAO acaMccsCeckModuDAO = AcaMccsCeckModuDAO
			.getInstance();

	/**
	 * These values are matched exactly and case-sensitively against dvsnNm in getMccsCeckModu.
	 * Changing a value changes which requests reach each check.
	 */
	public static final String DVSN_NM_STOMY = "STOMY";
    public static final String DVSN_NM_O = "O";     
    public static final String DVSN_NM_MED52YN = "MED52YN";
    public static final String DVSN_NM_MEDDRNULL2 = "MEDDRNULL2";
    public static final String DVSN_NM_MULTIMAINDIAG = "MULTIMAINDIAG";
    public static final String DVSN_NM_DRGFIXAMT = "DRGFIXAMT";
    public static final String DVSN_NM_MMCONSLT = "MMCONSLT";
    public static final String DVSN_NM_PS = "PS";   
    public static final String DVSN_NM_MIDAMT = "MIDAMT";
    public static final String DVSN_NM_ORDR_MOVE = "ORDR_MOVE";    
    public static final String DVSN_NM_HSLC = "HSLC";
    public static final String DVSN_NM_APSCMDCNT = "APSCMDCNT";    
    public static final String DVSN_NM_PRRC_AMT_CHECK = "PRRC_AMT_CHECK";
    public static final String DVSN_NM_RTRN_AMT_CHECK = "RTRN_AMT_CHECK";
    public static final String DVSN_NM_ACCLCRIST = "ACCLCRIST";
    
    
    /**
     * Runs exactly one check query and stores its single result row in the output VO. If dvsnNm is
     * null or matches no branch, no query runs and the VO is returned without a DVO set.
     */
    public AcaMccsCeckModuBVO getMccsCeckModu(AcaMccsCeckModuBVO inputVO) {
		
		AcaMccsCeckModuDVO acaMccsCeckModuDVO = new AcaMccsCeckModuDVO();
		// All fields are copied from the request before branching, so every check query is given
		// the same key values whichever check is selected.
		VoUtil.copy(inputVO, acaMccsCeckModuDVO);
		
		// ====================================================================== //
		// 전염병환자등록 ∴ 법정감염병 신고(221외래진료 퇴원/사망 일때)
		// STOMY 신고안한건 퇴원, 사망시 병원으로 직접 연락  --> 일실적으로 확인해봐서 안되는거 신고함.)
		// ====================================================================== //
		
		AcaMccsCeckModuBVO outputVO = new AcaMccsCeckModuBVO();
					
		// The constant is on the left of equals, so a null dvsnNm falls through every branch
		// without throwing. Because the branch values are all distinct, the order of the branches
		// does not change the result.
		if(DVSN_NM_STOMY.equals(inputVO.getDvsnNm())){
			AcaMccsCeckModuDVO resultVO  = null;
			
			
			// The row is passed through unchanged. Judging whether it means an error is left to
			// the caller.
			resultVO  = acaMccsCeckModuDAO.selectOneInurDsblRgst(acaMccsCeckModuDVO);
			outputVO.setAcaMccsCeckModuDVO(resultVO); 
			
		}
		
		// ====================================================================== //
		// 외래 진료과 가상계정 체크        적용되는 진료과의 가상계좌 존재하는지 체크 
		// ==> 병원 인터페이스에서 체크함 
		// ====================================================================== //
		else if(DVSN_NM_O.equals(inputVO.getDvsnNm())){
			AcaMccsCeckModuDVO resultVO  = null;
			
			resultVO  = acaMccsCeckModuDAO.selectOneLtstOtptMcdp(acaMccsCeckModuDVO);
			outputVO.setAcaMccsCeckModuDVO(resultVO);	
		}			
		
		// ====================================================================== //
		// 방광암 > 52 병기 진단 확인
		// 방광암(C67) 진단시 52 병기 입력 돼야함
		// ====================================================================== //
		else if(DVSN_NM_MED52YN.equals(inputVO.getDvsnNm())){
			AcaMccsCeckModuDVO resultVO  = null;

			resultVO  = acaMccsCeckModuDAO.selectOneGrddDzErMnfe(acaMccsCeckModuDVO);
			outputVO.setAcaMccsCeckModuDVO(resultVO);	
		}	

		// ====================================================================== //
		// 당뇨,ess1(기본 질병정보 오브젝트) > 보조질병정보 > ess8(보조 == null Y)
		// 당뇨합병증(52코드) 존재하나 : ess8아이디가 없는경우
		//
		// ====================================================================== //
		else if(DVSN_NM_MEDDRNULL2.equals(inputVO.getDvsnNm())){
			AcaMccsCeckModuDVO resultVO  = null;
			
			resultVO  = acaMccsCeckModuDAO.selectOneChdrIdMiss(acaMccsCeckModuDVO);
			outputVO.setAcaMccsCeckModuDVO(resultVO);	
			
		}
		// =========================================================================
		// 중증복수주질환 
		// 어린이-소아청소년(EE) 선정 질병조건 내 c901 입력여부
		//           
		// 해당환자의 retrvStrtYmd가   date1(질병별4기) 보다 크거나 같은 경우
		// date2(질병별 종료일자)보다 작거나 같은 경우
		// (rtrvStrtYmd -date1)*(rtrvStrtYmd -date2) <= 0
		//
		// =========================================================================
		// insCtrlYn ==> N 이면 error
		// date 조건에 해당한 데이터가 존재하는지 체크 
		else if(DVSN_NM_MULTIMAINDIAG.equals(inputVO.getDvsnNm())){
			AcaMccsCeckModuDVO resultVO  = null;
			
			// For the range test above: with date1 3 and date2 8, a start of 5 gives 2 × -3 = -6,
			// which is inside the range. A start of 9 gives 6 × 1 = 6, which is outside.
			resultVO  = acaMccsCeckModuDAO.selectOneActsScinAplyBase(acaMccsCeckModuDVO);
			outputVO.setAcaMccsCeckModuDVO(resultVO);	
		}
		// =========================================================================
		// DRG 인정상병코드 체크 
        // -갯수차이
		// 개별내역 DRG인정여부(=N) 이면 상병코드가 880(DRG 기초항목(검사) 혹은 813-DRG기초항목(진찰)의 갯수와 
		// 개별내역 EDMD-A-0006 기준일자 등록된 해당 행위의 갯수가 다를경우           
		// =========================================================================
		
		else if(DVSN_NM_DRGFIXAMT.equals(inputVO.getDvsnNm())){
			AcaMccsCeckModuDVO resultVO  = null;
			
			resultVO  = acaMccsCeckModuDAO.selectOneDrgDfamMstk(acaMccsCeckModuDVO);
			outputVO.setAcaMccsCeckModuDVO(resultVO);	
		}
		// =========================================================================
		// 다학제치료 (EDMD-B-0007) - 의료행위코드
		// 개별내역 다학제치료 행위코드 C251(대장유문부)C269 호출하여 검사
		// =========================================================================
		else if(DVSN_NM_MMCONSLT.equals(inputVO.getDvsnNm())){
			AcaMccsCeckModuDVO resultVO  = null;
			
			resultVO  = acaMccsCeckModuDAO.selectOneErrmCmtxEn(acaMccsCeckModuDVO);
			outputVO.setAcaMccsCeckModuDVO(resultVO);
		}

		// ====================================================================== //
		// 급여 의료행위 개별내역 중 급여비율 입력 오류 체크
		// 개별내역에 항목별 급여비율 코드(EDMD-A-0007) 는 필수 항목
		// 단, 비급여 항목(EDMD-B-0002)의 급여비율이 비급여(SEA99999)인 경우는 제외
		// ====================================================================== //
		else if(DVSN_NM_PS.equals(inputVO.getDvsnNm())){
			AcaMccsCeckModuDVO resultVO  = null;

			resultVO  = acaMccsCeckModuDAO.selectOneVatxClclCeck(acaMccsCeckModuDVO);
			outputVO.setAcaMccsCeckModuDVO(resultVO);	
		}	

		// ====================================================================== //
		// 100분의50 하한액 체크
		// 퇴원 : 해당 없음
		// 퇴원전 : (내역에 1입원기간인경우는 제외)
		//          외래진료비 -  외래환자 보조금 <>  100분의50금액 ==>오류 
		//	        1입원기간(221)
		//		      입원환자 보조금(101)이 입원구분(EE3073) 대상자가 아닌경우
		// ====================================================================== //
		else if(DVSN_NM_MIDAMT.equals(inputVO.getDvsnNm())){
			AcaMccsCeckModuDVO resultVO  = null;
			
			resultVO  = acaMccsCeckModuDAO.selectOneAdmsMidlAmtBam(acaMccsCeckModuDVO);
			outputVO.setAcaMccsCeckModuDVO(resultVO); 
		}
		
		// ===============================================================================//
		//  중복 오더 체크  THA-B7031 ==> ICU 입실  THA-B7032 ==> ICU 퇴실 중복
		//  중/일반 중환자실에서 이송
		// ===============================================================================//
		else if(DVSN_NM_ORDR_MOVE.equals(inputVO.getDvsnNm())){
			AcaMccsCeckModuDVO resultVO  = null;

			resultVO  = acaMccsCeckModuDAO.selectOneMdcrYmdMdfc(acaMccsCeckModuDVO);
			outputVO.setAcaMccsCeckModuDVO(resultVO);	
		}
		
		// ===============================================================================//
		//  치료재료 > 인공신장용 혈액투석장치(치료재료코드 : U0380) 
		//           인공신장용 혈액투석장치(행위코드  : U0380) 에 대한 행위 조견 
		//           행위 대치코드 값 존재할 경우 행위코드가 반드시 존재 해야함.
		//  급여인 경우 (질병정보 > 기본정보  )
		// ===============================================================================//
		else if(DVSN_NM_HSLC.equals(inputVO.getDvsnNm())){
			AcaMccsCeckModuDVO resultVO  = null;
			
			resultVO  = acaMccsCeckModuDAO.selectOneRpntWrknLctn(acaMccsCeckModuDVO);
			outputVO.setAcaMccsCeckModuDVO(resultVO); 
		}

		// 통신-체크로직 본인부담액 조회 체크로직
		// 수납 본인부담액
		else if(DVSN_NM_PRRC_AMT_CHECK.equals(inputVO.getDvsnNm())){
			AcaMccsCeckModuDVO resultVO  = null;
			
			resultVO  = acaMccsCeckModuDAO.selectOneMcclPrrcMstk(acaMccsCeckModuDVO);
			outputVO.setAcaMccsCeckModuDVO(resultVO);	
			
		}
		// 통신-체크로직 불인정, 삭감금액 조회 체크로직
		else if(DVSN_NM_RTRN_AMT_CHECK.equals(inputVO.getDvsnNm())){
			AcaMccsCeckModuDVO resultVO  = null;
			
			resultVO  = acaMccsCeckModuDAO.selectOneMcclRefnAmt(acaMccsCeckModuDVO);
			outputVO.setAcaMccsCeckModuDVO(resultVO);	
		}
		
		// 입원기간,  외래기간 2중 신청 체크
		else if(DVSN_NM_ACCLCRIST.equals(inputVO.getDvsnNm())){
			AcaMccsCeckModuDVO resultVO  = null;
			
			resultVO  = acaMccsCeckModuDAO.selectOneNnrnVrctCeckYn(acaMccsCeckModuDVO);
			outputVO.setAcaMccsCeckModuDVO(resultVO);	
		}
		
		
        // Always a new VO and never null, even when no branch ran.
        return outputVO;
        
    }
}
