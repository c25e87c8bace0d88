package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaMcrcEtsbDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcrcEtsbBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcrcEtsbDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AcaMcrcEtsbBiz {
	
	private final Logger logger = LoggerFactory.getLogger(this.getClass()); // slf4j
	
	// 객체생성
	public final AcaMcrcEtsbDAO acaMcrcEtsbDAO = AcaMcrcEtsbDAO.getInstance();
	
	// 조회구분
	public static final String  AFI_SRCH_CNDT_CTN_1 = "1";                // 마감분보기
	/**
	 * getTbrcCtprGive accepts only "1" and "2". Any other value throws AB00000.
	 */
	public static final String  AFI_SRCH_CNDT_CTN_2 = "2";                // 미마감분보기

	/**
	 * 의료급여관련정보수정-의료급여내역조회
	 * 
	 * @param acaMcrcEtsbBVO 검색필드를 포함하는 객체, 결과 레코드가 담겨짐
	 */	
	public void getMcrcVatxList(AcaMcrcEtsbBVO acaMcrcEtsbBVO) {
		// Copy VO
		AcaMcrcEtsbDVO acaMcrcEtsbDVO = new AcaMcrcEtsbDVO();
		// The result list is written back into the passed BVO rather than returned.
		VoUtil.copy(acaMcrcEtsbBVO, acaMcrcEtsbDVO);
		// 수가정보
		acaMcrcEtsbBVO.setAcaMcrcVatxList(acaMcrcEtsbDAO.listMcrcVatx(acaMcrcEtsbDVO));
	}
	
	/**
	 * 의료급여관련정보수정-의료급여내역조회
	 * 
	 * @param acaMcrcEtsbBVO 검색필드를 포함하는 객체, 결과 레코드가 담겨짐
	 */	
	public void getMcrcReadList(AcaMcrcEtsbBVO acaMcrcEtsbBVO) {
		// Copy VO
		AcaMcrcEtsbDVO acaMcrcEtsbDVO = new AcaMcrcEtsbDVO();
		VoUtil.copy(acaMcrcEtsbBVO, acaMcrcEtsbDVO);
		// 판독료
		acaMcrcEtsbBVO.setAcaMcrcReadList(acaMcrcEtsbDAO.listMcrcRead(acaMcrcEtsbDVO));
	}	

	/**
	 * 의료급여관련정보수정-심사미지급내역【사전】
	 * 
	 * @param acaMcrcEtsbBVO 검색필드를 포함하는 객체, 결과 레코드가 담겨짐
	 */	
	public void getMcrcAhimUnclList(AcaMcrcEtsbBVO acaMcrcEtsbBVO) {
		// Copy VO
		AcaMcrcEtsbDVO acaMcrcEtsbDVO = new AcaMcrcEtsbDVO();
		VoUtil.copy(acaMcrcEtsbBVO, acaMcrcEtsbDVO);
		// 심사미지급내역
		acaMcrcEtsbBVO.setAcaMcrcAhimUnclList(acaMcrcEtsbDAO.listMcrcAhimUncl(acaMcrcEtsbDVO));
	}
	
	/**
	 * 의료급여관련정보수정-상단 의료급여번호조회
	 * 
	 * @param mdrpNo 조회할 번호
	 * @return AcaMcrcEtsbBVO 검색 결과 레코드가 담겨진 객체
	 */		
	public AcaMcrcEtsbBVO getMcrcRno(BigDecimal mdrpNo) {
		// 변수
		AcaMcrcEtsbDVO inDVO = new AcaMcrcEtsbDVO();
		// Only mdrpNo is set. Every other search field stays at its default.
		inDVO.setMdrpNo(mdrpNo);
		
		// 객체
		AcaMcrcEtsbBVO outBVO = new AcaMcrcEtsbBVO();
		outBVO.setMcrcEtsbVO(acaMcrcEtsbDAO.selectOneMcrcRno(inDVO));
		
		return outBVO;
	}	
	
	/**
	 * 의료급여관련정보수정-저장
	 * 
	 * @param acaMcrcEtsbBVO 저장할 레코드를 포함하는 객체
	 */
	public void exeMcrcInfmMdfc(AcaMcrcEtsbBVO acaMcrcEtsbBVO) {
		// 로직 처리
		for (AcaMcrcEtsbDVO acDVO : acaMcrcEtsbBVO.getAcaMcrcEtsbDVOList()) {
			
			// 본인일부부담금면제정보, 본인일부부담금경감정보일때
			if("G".equals(acDVO.getDvsnCd()) || "F".equals(acDVO.getDvsnCd())) {
				// For G and F rows, the work date and sequence overwrite the mcrc date and number
				// sent by the client, before the DAO call.
				acDVO.setMcrcYmd(acDVO.getWorkYmd());
				acDVO.setMcrcRno(acDVO.getWorkSno());
			}
			
			// 등록,수정,삭제
			acaMcrcEtsbDAO.executeMcrcInfmMdfc(acDVO);
			
			// 에러처리
			if("Y".equals(acDVO.getErrYn())) { // 로직에러
				// errYn is read after the DAO call, so it reflects what that call left on acDVO.
				// Rows already executed earlier in the loop are not undone here.
				throw new EHRBizException("EB00004", "P");
			}
		}
	}	
	
	/**
	 * 결핵민간위탁관리비지급처리_LIST
	 * 
	 * @param inBVO 검색필드를 포함하는 객체
	 * @return AcaMcrcEtsbBVO 검색 결과 레코드가 담겨진 객체
	 */
	public AcaMcrcEtsbBVO getTbrcCtprGive(AcaMcrcEtsbBVO inBVO) {
		// 변수
		AcaMcrcEtsbDVO acaMcrcEtsbDVO = new AcaMcrcEtsbDVO();
		// 출력BVO
		AcaMcrcEtsbBVO outBVO = new AcaMcrcEtsbBVO();
		// Copy VO
		VoUtil.copy(inBVO, acaMcrcEtsbDVO);
	
		// 조회구분이 1일때
		if(AFI_SRCH_CNDT_CTN_1.equals(inBVO.getAfiSrchCndtCtn())) {
			// "1" lists by MdcrYmd and "2" by UcocYmd.
			outBVO.setAcaMcrcEtsbDVOList(acaMcrcEtsbDAO.listTbrcCtprGiveMdcrYmd(acaMcrcEtsbDVO));
		// 조회구분이 2일때
		} else if(AFI_SRCH_CNDT_CTN_2.equals(inBVO.getAfiSrchCndtCtn())){
			outBVO.setAcaMcrcEtsbDVOList(acaMcrcEtsbDAO.listTbrcCtprGiveUcocYmd(acaMcrcEtsbDVO));
		// 조회구분 오류일 때
		} else {
			// 조회구분 오류!
			throw new EHRBizException("AB00000", "P", new String[] { "조회구분값 오류!", "" });
		}
		
		return outBVO;
	}
	
	/**
	 * 환자의료급여내역-등록대상
	 * 
	 * @param acaMcrcEtsbBVO 검색필드를 포함하는 객체
	 * @return AcaMcrcEtsbBVO 검색 결과 레코드가 담겨진 객체
	 */
	public AcaMcrcEtsbBVO getPtntMccsPrinTrgtList(AcaMcrcEtsbBVO acaMcrcEtsbBVO) {
		// 변수
		AcaMcrcEtsbDVO acaMcrcEtsbDVO = new AcaMcrcEtsbDVO();
		
		// The new DVO above is discarded. The BVO's own instance goes to the DAO, so any change
		// the DAO makes shows up in the caller's object.
		acaMcrcEtsbDVO = acaMcrcEtsbBVO.getMcrcEtsbVO();
		
		// 출력BVO
		AcaMcrcEtsbBVO outBVO = new AcaMcrcEtsbBVO();
		
		outBVO.setAcaMcrcEtsbDVOList(acaMcrcEtsbDAO.listPtntMccsPrinTrgt(acaMcrcEtsbDVO));
		return outBVO;
	}
	
	/**
	    * DAO 조회 결과를 그대로 반환
	    * @param acaMcrcEtsbDVO 검색필드를 포함하는 객체
	    * @return 검색 결과 목록
	    */
		   public List<AcaMcrcEtsbDVO> getMndtPvicList(AcaMcrcEtsbDVO acaMcrcEtsbDVO){
		       // Passes straight through, with no copy, message or empty check.
		       return acaMcrcEtsbDAO.listMndtPvic(acaMcrcEtsbDVO);
		   }
}
