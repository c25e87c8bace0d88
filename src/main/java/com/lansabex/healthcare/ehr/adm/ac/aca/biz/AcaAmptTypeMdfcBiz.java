/*
 * Runs the DAO executions for changing a request's type, checking its qualification and judging
 * outpatient execution, and records the work history. Every execution shares one pattern: the BVO
 * is copied into a DVO, the DAO call fills that DVO in place, errYn "Y" becomes AB00000 with
 * errCtn as detail, and any thrown exception becomes EB00004. The history listing runs the
 * qualification check and an extra lookup for each listed row and merges the results into it. The
 * type change runs a second execution only after the first one succeeds. In test mode it delivers
 * its result by throwing EHRExpectedException.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaAmptTypeMdfcAdmComnDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaAmptTypeMdfcDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaItemMccsDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAmptTypeMdfcAdmComnDVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAmptTypeMdfcBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaAmptTypeMdfcDVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaItemMccsDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRExpectedException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AcaAmptTypeMdfcBiz {

	private final Logger LOGGER = LoggerFactory.getLogger(getClass());
	private static final AcaAmptTypeMdfcDAO acaAmptTypeMdfcDAO = AcaAmptTypeMdfcDAO.getInstance();
	private static final AcaAmptTypeMdfcAdmComnDAO acaAmptTypeMdfcAdmComnDAO = AcaAmptTypeMdfcAdmComnDAO.getInstance();
	private static final AcaItemMccsDAO acaItemMccsDAO = AcaItemMccsDAO.getInstance();

	public static final String YN_Y = "Y";
	/**
	 * Besides "Y", errYn can be "C". Only exeAmptTypeMdfcSimu checks for it, and only after both
	 * of its executions pass; it queues warning IB00888 instead of failing.
	 */
	public static final String errYn_C = "C"; // 경고 처리를 위한 오류여부 값

	/**
	 * 본인부담율 유형변경 조회
	 * @param AcaAmptTypeMdfcBVO
	 * @return AcaAmptTypeMdfcBVO
	 */
	public AcaAmptTypeMdfcBVO getAmptTypeMdfcHx(AcaAmptTypeMdfcBVO inputVO) {

		AcaAmptTypeMdfcDVO acaAmptTypeMdfcDVO = new AcaAmptTypeMdfcDVO(); // 본인부담율 유형변경 DVO
		// One DVO is shared by every loop iteration. Each iteration overwrites its key fields
		// before the two DAO calls.
		AcaAmptTypeMdfcDVO inputDVO = new AcaAmptTypeMdfcDVO();
		AcaAmptTypeMdfcDVO outputDVO = new AcaAmptTypeMdfcDVO();

		AcaAmptTypeMdfcBVO outputBVO = new AcaAmptTypeMdfcBVO(); // 본인부담율 유형변경 Output BVO

		VoUtil.copy(inputVO, acaAmptTypeMdfcDVO);

		// 본인부담율 유형변경 조회
		List<AcaAmptTypeMdfcDVO> acaAmptTypeMdfcDVOList = acaAmptTypeMdfcDAO.listAmptTypeMdfc(acaAmptTypeMdfcDVO);

		// Each row is changed in place, so the list placed in the output BVO carries the merged
		// check and lookup results.
		for(AcaAmptTypeMdfcDVO resultVo : acaAmptTypeMdfcDVOList) {

			// 전환자격 검증
			inputDVO.setMdrpNo(resultVo.getMdrpNo()); 				// 진료신청번호
			inputDVO.setIstyCd(resultVo.getIstyCd()); 				// 제도코드
			inputDVO.setIstyAsstCd(resultVo.getIstyAsstCd()); 		// 보조코드
			inputDVO.setIstyStrtYmd(resultVo.getIstyStrtYmd());	  	// 제도시작일자
			inputDVO.setIstyFnshYmd(resultVo.getIstyFnshYmd());	  	// 제도종료일자

			try {
				acaAmptTypeMdfcDAO.executeAmptTypeQlfcCeck(inputDVO);
			} catch (Exception e) {
				throw new EHRBizException("EB00004", "P");
			}

			// A "Y" error on any row aborts the whole listing with AB00000, and no rows are
			// returned.
			if (YN_Y.equals(inputDVO.getErrYn())) {
				throw new EHRBizException("AB00000", "P", new String[]{"작업처리 오류!", inputDVO.getErrCtn().replace("\"", "'")});
			}

			// The check results are copied from the shared DVO onto the current row before that
			// DVO's key fields are changed for the next query.
			resultVo.setOnbrRtBadvCd1(inputDVO.getOnbrRtBadvCd1()); 				// 본인율반영코드
			resultVo.setSclwQldvCd1(inputDVO.getSclwQldvCd1()); 					// 사회법자격구분코드
			resultVo.setIstyAsstCd1(inputDVO.getIstyAsstCd1()); 					// 제도보조코드1
			resultVo.setMesgEtcCtn1(inputDVO.getMesgEtcCtn1()); 					// 메세지기타내용1
			resultVo.setMesgEtcCtn2(inputDVO.getMesgEtcCtn2()); 					// 메세지기타내용2
			resultVo.setMesgEtcCtn3(inputDVO.getMesgEtcCtn3()); 					// 메세지기타내용3
			resultVo.setMesgEtcCtn4(inputDVO.getMesgEtcCtn4()); 					// 메세지기타내용4
			resultVo.setRcpcYn(inputDVO.getRcpcYn());					 			// 접수여부
			resultVo.setAfiSptnClamPerdCtn(inputDVO.getAfiSptnClamPerdCtn()); 		// 제휴원청구기간내용
			resultVo.setAfiAdmsAprvPerdCtn(inputDVO.getAfiAdmsAprvPerdCtn()); 		// 제휴원승인기간내용
			resultVo.setAprvYn(inputDVO.getAprvYn()); 								// 승인여부

			// Before the lookup, the request number is switched from the row's value to the search
			// input's, and the patient number is added. The row's type codes and dates stay as set
			// above.
			inputDVO.setMdrpNo(acaAmptTypeMdfcDVO.getMdrpNo());						// 1. 진료신청번호
			inputDVO.setPtno(acaAmptTypeMdfcDVO.getPtno());							// 2. 환자번호

			outputDVO = acaAmptTypeMdfcDAO.selectOneSthsIstyQlfc(inputDVO);

			// When the lookup finds nothing, these fields of the row are left unset.
			if (outputDVO != null) {
				resultVo.setIstyMdfcYn(outputDVO.getIstyMdfcYn());						// 제도변경여부
				resultVo.setAfiRcpnQldvCd(outputDVO.getAfiRcpnQldvCd());				// 제휴접수자격코드
				resultVo.setAfiRcpnQldvCdNm(outputDVO.getAfiRcpnQldvCdNm());			// 제휴접수자격구분명
				resultVo.setAfiRcpnIstyCd(outputDVO.getAfiRcpnIstyCd());				// 제휴접수제도코드

				resultVo.setOnbrDvsnCd1(outputDVO.getOnbrDvsnCd1());					// 본인구분값
				resultVo.setRltdCdNm(outputDVO.getRltdCdNm());							// 관련코드명
				resultVo.setPrpdRsrn(outputDVO.getPrpdRsrn());
				resultVo.setFrstRgstDt(outputDVO.getFrstRgstDt());						// 최초등록일시
			}
		}

		// This flag is set to "Y" whatever the query returned, even for an empty list.
		outputBVO.setAftrMtrlExstYn(YN_Y);
		outputBVO.setAcaAmptTypeMdfcDVOList(acaAmptTypeMdfcDVOList);

		return outputBVO;

	}

	/**
	 * 본인부담율 유형변경
	 * @param AcaAmptTypeMdfcBVO
	 * @return AcaAmptTypeMdfcBVO
	 */
	public AcaAmptTypeMdfcBVO exeAmptTypeMdfcSimu(AcaAmptTypeMdfcBVO inputVO) {

		AcaAmptTypeMdfcDVO acaAmptTypeMdfcDVO = new AcaAmptTypeMdfcDVO(); // 본인부담율 유형변경 DVO
		AcaAmptTypeMdfcAdmComnDVO inputDVO = new AcaAmptTypeMdfcAdmComnDVO(); // 입퇴원조정 DVO

		AcaAmptTypeMdfcBVO outputBVO = new AcaAmptTypeMdfcBVO(); // 본인부담율 유형변경 Output BVO

		// The type change runs first. The adjustment simulation below runs only if this step
		// neither throws nor returns errYn "Y".
		VoUtil.copy(inputVO, acaAmptTypeMdfcDVO);

		try {
			acaAmptTypeMdfcDAO.executeAmptTypeMdfc(acaAmptTypeMdfcDVO);
		} catch (Exception e) {
			throw new EHRBizException("EB00004", "P");
		}

		if (YN_Y.equals(acaAmptTypeMdfcDVO.getErrYn())) {
			throw new EHRBizException("AB00000", "P", new String[]{"작업처리 오류!", acaAmptTypeMdfcDVO.getErrCtn().replace("\"", "'")});
		}

		// 본인부담율 유형변경 성공 시 입퇴원조정 수행

		inputDVO.setMdrpNo(inputVO.getMdrpNo());			// 진료신청번호
		// Only the request number and the four caller-context fields go to the second execution,
		// and its results are written into inputDVO.
		inputDVO.setGvUserId(inputVO.getGvUserId());		// 사용자ID
		inputDVO.setGvUserIp(inputVO.getGvUserIp());		// 사용자IP
		inputDVO.setGvClntPrgmId(inputVO.getGvClntPrgmId());		// 클라이언트프로그램ID
		inputDVO.setGvSrvrPrgmId(inputVO.getGvSrvrPrgmId());		// 서버프로그램ID

		try {
			acaAmptTypeMdfcAdmComnDAO.executeAdmsMcclSimulate(inputDVO);
		} catch (Exception e) {
			throw new EHRBizException("EB00004", "P");
		}

		// A "Y" here aborts after the type change has already executed.
		if (YN_Y.equals(inputDVO.getErrYn())) {
			throw new EHRBizException("AB00000", "P", new String[]{"작업처리 오류!", inputDVO.getErrCtn().replace("\"", "'")});
		}

		// errYn_C : 경고 처리를 위한 flag

		if(errYn_C.equals(acaAmptTypeMdfcDVO.getErrYn())) {
			// A "C" from the type change queues IB00888 with errCtn, quotes swapped, as its first
			// parameter. Any other value queues success message IB00001.
			EHRServiceExecutionContextUtil.addReturnMessage("IB00888", null, "P");
			EHRServiceExecutionContextUtil.setMsgDat(1, new Object[]{acaAmptTypeMdfcDVO.getErrCtn().replace("\"", "'")}); // 메세지번호 IB00888의 첫번째 변수
		} else {
			EHRServiceExecutionContextUtil.addReturnMessage("IB00001", null, "S");
		}

		// 처리 결과를 담는다..
		outputBVO.setAcaAmptTypeMdfcAdmComnDVO(inputDVO);

		// When workTestYn is "Y", the items for the new type are listed and the whole result is
		// delivered by throwing EHRExpectedException instead of returning.
		if(YN_Y.equals(inputVO.getWorkTestYn())) {

			AcaItemMccsDVO acaItemMccsDVO = new AcaItemMccsDVO();

			// The type code, assistant code and period come from the input's fields ending in 1,
			// and DrgYn is fixed to "N".
			acaItemMccsDVO.setMdrpNo(inputVO.getMdrpNo());
			acaItemMccsDVO.setPtno(inputVO.getPtno());
			acaItemMccsDVO.setIstyCd(inputVO.getIstyCd1());
			acaItemMccsDVO.setIstyAsstCd(inputVO.getIstyAsstCd1());
			acaItemMccsDVO.setStrtYmd(inputVO.getIstyStrtYmd1());
			acaItemMccsDVO.setFnshYmd(inputVO.getIstyFnshYmd1());
			acaItemMccsDVO.setDrgYn("N");

			outputBVO.setAcaItemMccsDVOList(acaItemMccsDAO.listItemMccs0001(acaItemMccsDVO));

			// 테스트 작업인 경우 결과를 예외로 반환
			throw new EHRExpectedException(outputBVO);
		}

		return outputBVO;
	}

	/**
	 * 본인부담율 유형변경 전환자격 검증
	 * @param AcaAmptTypeMdfcBVO
	 * @return AcaAmptTypeMdfcBVO
	 */
	public AcaAmptTypeMdfcBVO exeAmptTypeQlfcCeck(AcaAmptTypeMdfcBVO inputVO) {

		AcaAmptTypeMdfcDVO acaAmptTypeMdfcDVO = new AcaAmptTypeMdfcDVO(); // 본인부담율 유형변경 DVO
		AcaAmptTypeMdfcBVO outputBVO = new AcaAmptTypeMdfcBVO(); // 본인부담율 유형변경 Output BVO

		// Runs the single qualification check with the same error handling. The DVO returned
		// carries whatever the check wrote into it.
		VoUtil.copy(inputVO, acaAmptTypeMdfcDVO);

		// 전환자격 검증
		try {
			acaAmptTypeMdfcDAO.executeAmptTypeQlfcCeck(acaAmptTypeMdfcDVO);
		} catch (Exception e) {
			throw new EHRBizException("EB00004", "P");
		}

		if (YN_Y.equals(acaAmptTypeMdfcDVO.getErrYn())) {
			throw new EHRBizException("AB00000", "P", new String[]{"작업처리 오류!", acaAmptTypeMdfcDVO.getErrCtn().replace("\"", "'")});
		}

		outputBVO.setAcaAmptTypeMdfcDVO(acaAmptTypeMdfcDVO);

		return outputBVO;
	}

	/**
	 * 본인부담율 유형변경 외래진료실행여부판단
	 * @param AcaAmptTypeMdfcBVO
	 * @return AcaAmptTypeMdfcBVO
	 */
	public AcaAmptTypeMdfcBVO exeOtptMccsAdmsSbsn(AcaAmptTypeMdfcBVO inputVO) {

		AcaAmptTypeMdfcDVO acaAmptTypeMdfcDVO = new AcaAmptTypeMdfcDVO(); // 본인부담율 유형변경 DVO
		AcaAmptTypeMdfcBVO outputBVO = new AcaAmptTypeMdfcBVO(); // 본인부담율 유형변경 Output BVO

		VoUtil.copy(inputVO, acaAmptTypeMdfcDVO);

		try {
			// Runs one execution and returns the DVO it filled; errors are mapped the same way as
			// in the other methods.
			acaAmptTypeMdfcDAO.executeOtptMccsAdmsSbsn(acaAmptTypeMdfcDVO);
		} catch (Exception e) {
			throw new EHRBizException("EB00004", "P");
		}

		if (YN_Y.equals(acaAmptTypeMdfcDVO.getErrYn())) {
			throw new EHRBizException("AB00000", "P", new String[]{"작업처리 오류!", acaAmptTypeMdfcDVO.getErrCtn().replace("\"", "'")});
		}

		outputBVO.setAcaAmptTypeMdfcDVO(acaAmptTypeMdfcDVO);

		return outputBVO;
	}

	/**
	 * Writes one history header and then its detail rows. bvo.getAcaAmptTypeMdfcDVO() must not be
	 * null, because its fields are read directly.
	 */
	public void insTypeMdfcHx(AcaAmptTypeMdfcBVO bvo){
		AcaAmptTypeMdfcDVO inDvo = bvo.getAcaAmptTypeMdfcDVO();

		// 작업일련번호 설정 후 작업이력 정보 insert 한다.
		inDvo.setWorkSno(acaAmptTypeMdfcDAO.selectOneNewWorkSno(inDvo).getWorkSno());
		acaAmptTypeMdfcDAO.insertMdfcHxBsis(inDvo);

		// 작업이력 상세 정보 insert 한다.
		if(bvo.getAcaAmptTypeMdfcDVOList()!=null && !bvo.getAcaAmptTypeMdfcDVOList().isEmpty()){
			for(AcaAmptTypeMdfcDVO detlDvo : bvo.getAcaAmptTypeMdfcDVOList()){
				detlDvo.setTypeCd(inDvo.getTypeCd());
				detlDvo.setWorkYmd(inDvo.getWorkYmd());
				detlDvo.setWorkSno(inDvo.getWorkSno());
				acaAmptTypeMdfcDAO.insertMdfcHxDetl(detlDvo);
			}
		}
	}

	/**
	 * 유형변경 작업이력 조회
	 * @param AcaAmptTypeMdfcDVO dvo
	 * @return List<AcaAmptTypeMdfcDVO>
	 */
	public List<AcaAmptTypeMdfcDVO> getTypeMdfcHxList(AcaAmptTypeMdfcDVO dvo){
		// Passes the DVO straight to the history list query.
		return acaAmptTypeMdfcDAO.listTypeMdfcHx(dvo);
	}
}
