package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import com.lansabex.healthcare.ehr.adm.ap.apc.biz.ApcRptnInqrComnBiz;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnInqrComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.dao.AzRmtrAplcDAO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzRmtrAplcBVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzRmtrAplcDVO;
import com.lansabex.healthcare.ehr.adm.ap.util.ApCommonUtil;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.math.BigDecimal;

/**
 * <pre>
 * 원격 확인 신청 처리   Class
 * </pre>
 */
public class AzRmtrAplcBiz {
	
	/**
	 * EHR인터페이스 데이타 핸들러
	 */
	private final AzRmtrAplcDAO dao = AzRmtrAplcDAO.getInstance();
	
	/**
	 * getPtrmGradCd
	 *  @param wardCd
	 *  @param ptrmNo
	 *  @return
	 */
	private String getPtrmGradCd(String wardCd, String ptrmNo){
		
		// The grade is always looked up from the ward and room, never taken from the caller, so it
		// follows the room's grade at the time of the call.
		return ApCommonUtil.getPtrm(wardCd, ptrmNo).getPtrmGradCd();
	}
	
	/**
	 * getRmtrAplcList
	 * <pre>
	 * 원격확인신청 목록 조회
	 * </pre>
	 * @param mdrpNo
	 * @return
	 */
	public AzRmtrAplcBVO getRmtrAplcList(BigDecimal mdrpNo) {

		//in DVO
		AzRmtrAplcDVO inDVO = new AzRmtrAplcDVO();
		inDVO.setMdrpNo(mdrpNo);

		//return data
		AzRmtrAplcBVO outBVO = new AzRmtrAplcBVO();		

		outBVO.setRmtrAplcList(dao.listRmtrAplc(inDVO));		
		
		return outBVO;
	}
	
	/**
	 * doFnshAplc
	 * <pre>
	 * 신청완료
	 *    - RQST_PRSS_CD 업데이트
	 * </pre>
	 * @param inBVO
	 * @return
	 */
	public int doFnshAplc(AzRmtrAplcBVO inBVO) {
		
		//update
		AzRmtrAplcDVO inDVO = new AzRmtrAplcDVO();

		//update key
		inDVO.setMdrpNo(inBVO.getMdrpNo());		
		// The row is matched by record number and request type only, with no sequence number, so
		// the update can touch more than one row. The returned count shows how many.
		inDVO.setMvmnRqstDvsnCd(inBVO.getMvmnRqstDvsnCd());	
		
		//update value
		inDVO.setAsgmWardCd(inBVO.getWardCd());
		inDVO.setAsgmPtrmNo(inBVO.getPtrmNo());
		inDVO.setAsgmSckbNo(inBVO.getSckbNo());
		inDVO.setAsgmPtrmGradCd(this.getPtrmGradCd(inBVO.getWardCd(), inBVO.getPtrmNo()));
		
		//common data
		EHRVOUtil.copySuper(inBVO, inDVO);
		
		int updateCnt = dao.updateRqstPrssByComplete(inDVO);		
		
		return updateCnt;
	}
	
	/**
	 * doRestoreDporAplc
	 * <pre>
	 * 이중방 신청 복원
	 * </pre>
	 * @param inBVO
	 * @return
	 */
	public int doRestoreDporAplc(AzRmtrAplcBVO inBVO) {
		
		AzRmtrAplcDVO inDVO = new AzRmtrAplcDVO();
		
		// Only the record number is passed as a key, so the restore applies to whatever the
		// statement matches for that record.
		inDVO.setMdrpNo(inBVO.getMdrpNo());
		
		EHRVOUtil.copySuper(inBVO, inDVO);
		
		return dao.updateRestoreDproRqst(inDVO);
	}
	
	/**
	 * setAsgmInfoOnWrtsFnshBrkd
	 * <pre>
	 * 해당 의뢰건의 배정정보를 업데이트
	 * </pre>
	 */
	public int setAsgmInfoOnWrtsFnshBrkd(AzRmtrAplcBVO inBVO) {

		//update
		AzRmtrAplcDVO inDVO = new AzRmtrAplcDVO();

		//update key
		inDVO.setMdrpNo(inBVO.getMdrpNo());		


		//update value
		inDVO.setAsgmWardCd(inBVO.getWardCd());
		inDVO.setAsgmPtrmNo(inBVO.getPtrmNo());
		inDVO.setAsgmSckbNo(inBVO.getSckbNo());
		inDVO.setAsgmPtrmGradCd(this.getPtrmGradCd(inBVO.getWardCd(), inBVO.getPtrmNo()));
		// The assignment time is the server time when this call runs.
		inDVO.setAsgmDt(EHRDateTimeUtil.ehrGetDatetime());
		
		//common data
		EHRVOUtil.copySuper(inBVO, inDVO);
		
		int updateCnt = dao.updateAsgmInfoOnWrts(inDVO);		
		
		return updateCnt;
	}
	
	/**
	 * getRmtrAplc
	 * <pre>
	 * 원격확인신청 조회
	 * </pre>
	 * @param mdrpNo
	 * @return
	 */
	public AzRmtrAplcBVO getRmtrAplc(BigDecimal mdrpNo){

		AzRmtrAplcDVO inDVO = new AzRmtrAplcDVO();
		AzRmtrAplcBVO outBVO = new AzRmtrAplcBVO();
		
		inDVO.setMdrpNo(mdrpNo);
		
		outBVO.setRmtrAplc(dao.selectOneRmtrAplcRqst(inDVO));
		
		return outBVO;
	}
	
	/**
	 * doAsignAndFinish
	 * @param inBVO
	 * @return
	 */
	public int doAsignAndFinish(AzRmtrAplcBVO inBVO){
		AzRmtrAplcDVO inDVO = new AzRmtrAplcDVO();


		inDVO.setMdrpNo(inBVO.getMdrpNo());	
		inDVO.setMvmnRqstSno(inBVO.getMvmnRqstSno());	
		inDVO.setMvmnRqstDvsnCd(inBVO.getMvmnRqstDvsnCd());	

		inDVO.setMvmnRqstPrssCd("F"); //배정완료
		inDVO.setAsgmWardCd(inBVO.getWardCd());
		inDVO.setAsgmPtrmNo(inBVO.getPtrmNo());
		inDVO.setAsgmSckbNo(inBVO.getSckbNo());
		inDVO.setAsgmPtrmGradCd(this.getPtrmGradCd(inBVO.getWardCd(), inBVO.getPtrmNo()));
		inDVO.setAsgmDt(EHRDateTimeUtil.ehrGetDatetime());
		
		EHRVOUtil.copySuper(inBVO, inDVO);
		
		// This shares one update statement with pre-assignment, release, status change and room
		// setters. Each caller fills a different set of fields, so status "F" and the assignment
		// time are written only here.
		int updateCnt = dao.updateRmtrAplc(inDVO);
		
		return updateCnt;
	}
	
	
	/**
	 * doPrevAsgm
	 * <pre>
	 * 사전 배정
	 * </pre>
	 * @param inBVO
	 * @return
	 */
	public int doPrevAsgm(AzRmtrAplcBVO inBVO) {
		AzRmtrAplcDVO inDVO = new AzRmtrAplcDVO();
		
		inDVO.setMdrpNo(inBVO.getMdrpNo());	
		inDVO.setMvmnRqstSno(inBVO.getMvmnRqstSno());	
		inDVO.setMvmnRqstDvsnCd(inBVO.getMvmnRqstDvsnCd());	

		// Unlike final assignment, no assignment time is set, so a pre-assigned request keeps no
		// assignment timestamp.
		inDVO.setMvmnRqstPrssCd("A"); //사전배정
		inDVO.setAsgmWardCd(inBVO.getWardCd());
		inDVO.setAsgmPtrmNo(inBVO.getPtrmNo());
		inDVO.setAsgmSckbNo(inBVO.getSckbNo());
		inDVO.setAsgmPtrmGradCd(this.getPtrmGradCd(inBVO.getWardCd(), inBVO.getPtrmNo()));
		
		EHRVOUtil.copySuper(inBVO, inDVO);
		
		int updateCnt = dao.updateRmtrAplc(inDVO);
		
		return updateCnt;
	}
	
	/**
	 * doCnclPrevAsgm
	 * <pre>
	 * 사전 배정 해제
	 * </pre>
	 * @param inBVO
	 * @return
	 */
	public int doCnclPrevAsgm(AzRmtrAplcBVO inBVO) {
		AzRmtrAplcDVO inDVO = new AzRmtrAplcDVO();
		
		inDVO.setMdrpNo(inBVO.getMdrpNo());	
		inDVO.setMvmnRqstSno(inBVO.getMvmnRqstSno());	
		inDVO.setMvmnRqstDvsnCd(inBVO.getMvmnRqstDvsnCd());	

		// The status goes back to "R" and the assigned ward, room, bed and grade are reset
		// together, so a released pre-assignment keeps no room. The assignment time is not set
		// here.
		inDVO.setMvmnRqstPrssCd("R"); //접수 상태로 복원
		//배정정보 초기화
		inDVO.setAsgmWardCd("");
		inDVO.setAsgmPtrmNo("");
		inDVO.setAsgmSckbNo("");
		inDVO.setAsgmPtrmGradCd("");
		
		EHRVOUtil.copySuper(inBVO, inDVO);
		
		int updateCnt = dao.updateRmtrAplc(inDVO);
		
		return updateCnt;
	}	
	
	public int setMvmnRqstPrssCd(AzRmtrAplcBVO inBVO){
		
		AzRmtrAplcDVO inDVO = new AzRmtrAplcDVO();
		
		inDVO.setMdrpNo(inBVO.getMdrpNo());
		inDVO.setMvmnRqstSno(inBVO.getMvmnRqstSno());
		inDVO.setMvmnRqstDvsnCd(inBVO.getMvmnRqstDvsnCd());
		inDVO.setMvmnRqstPrssCd(inBVO.getMvmnRqstPrssCd());

		EHRVOUtil.copySuper(inBVO, inDVO);
		
		return dao.updateRmtrAplc(inDVO);
	}
	
	/**
	 * setAsgmPtrmInfo
	 * <pre>
	 * 배정된 병실 정보 입력
	 * </pre>
	 * @param inBVO
	 * @return
	 */
	public int setAsgmPtrmInfo(AzRmtrAplcBVO inBVO) {
		
		AzRmtrAplcDVO inDVO = new AzRmtrAplcDVO();
		
		inDVO.setMdrpNo(inBVO.getMdrpNo());
		inDVO.setMvmnRqstSno(inBVO.getMvmnRqstSno());
		inDVO.setMvmnRqstDvsnCd(inBVO.getMvmnRqstDvsnCd());

		inDVO.setAsgmWardCd(inBVO.getWardCd());
		inDVO.setAsgmPtrmNo(inBVO.getPtrmNo());
		inDVO.setAsgmSckbNo(inBVO.getSckbNo());
		inDVO.setAsgmPtrmGradCd(this.getPtrmGradCd(inBVO.getWardCd(), inBVO.getPtrmNo()));
		inDVO.setAsgmDt(EHRDateTimeUtil.ehrGetDatetime());
		
		//common data
		EHRVOUtil.copySuper(inBVO, inDVO);
		
		// The result is the number of rows updated. Zero means no request matched the keys.
		int cRet = 0;
		
		cRet = dao.updateRmtrAplc(inDVO);		
		
		return cRet;
	}
	
	
	/**
	 * setCrntPtrmInfo
	 * <pre>
	 * 실제 들어가 있는 병실 입력
	 * </pre>
	 * @param inBVO
	 * @return
	 */
	public int setCrntPtrmInfo(AzRmtrAplcBVO inBVO) {
		AzRmtrAplcDVO inDVO = new AzRmtrAplcDVO();
		
		inDVO.setMdrpNo(inBVO.getMdrpNo());
		inDVO.setMvmnRqstSno(inBVO.getMvmnRqstSno());
		inDVO.setMvmnRqstDvsnCd(inBVO.getMvmnRqstDvsnCd());

		inDVO.setCrntWardCd(inBVO.getWardCd());
		inDVO.setCrntPtrmNo(inBVO.getPtrmNo());
		inDVO.setCrntPtrmGradCd(this.getPtrmGradCd(inBVO.getWardCd(), inBVO.getPtrmNo()));
		
		//common data
		EHRVOUtil.copySuper(inBVO, inDVO);
		
		return dao.updateRmtrAplc(inDVO);
	}
	
	/**
	 * setCrntWardPtrmSckb
	 * <pre>
	 * 현재 병동/병실 정보 업데이트
	 * </pre>
	 * @param inBVO
	 * @return
	 */
	public int setCrntWardPtrmSckb(AzRmtrAplcBVO inBVO) {
		
		//update
		AzRmtrAplcDVO inDVO = new AzRmtrAplcDVO();

		//update key
		inDVO.setMdrpNo(inBVO.getMdrpNo());		
		// The status code is passed here but no room grade is computed, unlike the other
		// current-room setters.
		inDVO.setMvmnRqstPrssCd(inBVO.getMvmnRqstPrssCd());		

		inDVO.setCrntWardCd(inBVO.getWardCd());
		inDVO.setCrntPtrmNo(inBVO.getPtrmNo());
		
		//common data
		EHRVOUtil.copySuper(inBVO, inDVO);
		
		int updateCnt = dao.updateRqstMovemt(inDVO);		
		
		return updateCnt;		
	}
	
	/**
	 * delDrctWrts
	 * <pre>
	 * 원격 확인 신청건 삭제
	 * </pre>
	 * @param mdrpNo
	 * @param dproYn
	 * @return
	 */
	public int delDrctWrts(BigDecimal mdrpNo, String dproYn) {

		AzRmtrAplcDVO inDVO = new AzRmtrAplcDVO();
		
		inDVO.setMdrpNo(mdrpNo);
		// The double-room flag is passed to the delete along with the record number.
		inDVO.setDproYn(dproYn);
		
		
		return dao.deleteDrctWrtsThdy(inDVO);
	}
	
	public int setCrntWardPtrm(AzRmtrAplcBVO inBVO) {
		
		AzRmtrAplcDVO inDVO = new AzRmtrAplcDVO();
		
		inDVO.setMdrpNo(inBVO.getMdrpNo());
		// The request type is fixed to "01", whatever type the caller's value object holds.
		inDVO.setMvmnRqstDvsnCd("01");
		inDVO.setCrntWardCd(inBVO.getWardCd());
		inDVO.setCrntPtrmNo(inBVO.getPtrmNo());
		inDVO.setCrntPtrmGradCd(this.getPtrmGradCd(inBVO.getWardCd(), inBVO.getPtrmNo()));

		//common data
		EHRVOUtil.copySuper(inBVO, inDVO);
		
		int uCnt = dao.updateCrntWardPtrm(inDVO);
		
		return uCnt;
	}
	
	/**
	 * doCreateFinishedDproRele
	 * <pre>
	 * 자동생성 이중방신청해제(완료).
	 * </pre>
	 * @param inBVO
	 * @return
	 */
	public int doCreateFinishedDproRele(AzRmtrAplcBVO inBVO) {
		

		AzRmtrAplcDVO inDVO = new AzRmtrAplcDVO();		
		//원격 확인 입력 데이터
		ApcRptnInqrComnDVO rptn = this.getRptn(inBVO.getMdrpNo());
		
		//의무정보
		inDVO.setMdrpNo(inBVO.getMdrpNo());
		// Both automatic double-room methods save request type "01", status "F" and double-room
		// flag "Y".
		inDVO.setMvmnRqstDvsnCd("01");
		inDVO.setMvmnRqstPrssCd("F"); //배정완료
		inDVO.setRqprId("AUTO"); //자동
		inDVO.setAsgmAsgnId("AUTO"); //자동
		
		//원격확인 환자정보
		inDVO.setPtno(rptn.getPtno());	
		inDVO.setCrntMcdpCd(rptn.getMcdpCd());	
		inDVO.setCrntWardCd(rptn.getDproWardCd());	
		inDVO.setCrntPtrmNo(rptn.getDproPtrmNo());	
		inDVO.setCrntPtrmGradCd(this.getPtrmGradCd(rptn.getDproWardCd(), rptn.getDproPtrmNo()));
		inDVO.setCrntChdrId(rptn.getMddrId());	
		
		//배정내용
		inDVO.setWntdPtrmFrmtCd("W"); //요청형태
		inDVO.setDproYn("Y"); //이중방 여부
		inDVO.setWntdYmd(EHRDateTimeUtil.ehrGetDate()); //요청일자
		inDVO.setAsgmWardCd(inBVO.getWardCd());
		inDVO.setAsgmPtrmNo(inBVO.getPtrmNo());
		inDVO.setAsgmPtrmGradCd(this.getPtrmGradCd(inBVO.getWardCd(), inBVO.getPtrmNo()));
		inDVO.setRqstSpsbCtn("[자동생성]이중방신청해제");
		
		//현 상태
		inDVO.setCrntWardCd(inBVO.getWardCd());
		inDVO.setCrntPtrmNo(inBVO.getPtrmNo());
		inDVO.setCrntPtrmGradCd(this.getPtrmGradCd(inBVO.getWardCd(), inBVO.getPtrmNo()));
		
		//common data
		EHRVOUtil.copySuper(inBVO, inDVO);
		
		int uCnt = dao.updateCrntWardPtrm(inDVO);
		
		return uCnt;
	}
	
	/**
	 * doCreateFinishedDproAplc
	 * <pre>
	 * 자동생성 이중방신청(신청)
	 * </pre>
	 * @param inBVO
	 * @return
	 */
	public int doCreateFinishedDproAplc(AzRmtrAplcBVO inBVO) {

		AzRmtrAplcDVO inDVO = new AzRmtrAplcDVO();	
		//원격 확인 입력 데이터
		ApcRptnInqrComnDVO rptn = this.getRptn(inBVO.getMdrpNo());
		
		//의무정보
		inDVO.setMdrpNo(inBVO.getMdrpNo());
		inDVO.setMvmnRqstDvsnCd("01");
		inDVO.setMvmnRqstPrssCd("F"); //배정완료
		inDVO.setRqprId("AUTO"); //자동
		inDVO.setAsgmAsgnId("AUTO"); //자동
		
		//원격확인 환자정보
		inDVO.setPtno(rptn.getPtno());	
		inDVO.setCrntMcdpCd(rptn.getMcdpCd());	
		// The current ward, room and grade taken from the lookup here are overwritten below by the
		// assigned room, so from the lookup only the patient number, department and doctor reach
		// the update.
		inDVO.setCrntWardCd(rptn.getWardCd());	
		inDVO.setCrntPtrmNo(rptn.getPtrmNo());	
		inDVO.setCrntPtrmGradCd(this.getPtrmGradCd(rptn.getWardCd(), rptn.getPtrmNo()));
		inDVO.setCrntChdrId(rptn.getMddrId());	
		
		//배정내용
		inDVO.setWntdPtrmFrmtCd("W"); //요청형태
		inDVO.setDproYn("Y"); //이중방 여부
		inDVO.setWntdYmd(EHRDateTimeUtil.ehrGetDate()); //요청일자
		inDVO.setAsgmWardCd(inBVO.getWardCd());
		inDVO.setAsgmPtrmNo(inBVO.getPtrmNo());
		inDVO.setAsgmPtrmGradCd(this.getPtrmGradCd(inBVO.getWardCd(), inBVO.getPtrmNo()));
		inDVO.setRqstSpsbCtn(inBVO.getRqstSpsbCtn()); //신청사유
		
		//현 상태
		inDVO.setCrntWardCd(inBVO.getWardCd()); //배정 정보와 동일
		inDVO.setCrntPtrmNo(inBVO.getPtrmNo());
		inDVO.setCrntPtrmGradCd(this.getPtrmGradCd(inBVO.getWardCd(), inBVO.getPtrmNo()));
		
		//common data
		EHRVOUtil.copySuper(inBVO, inDVO);
		
		int uCnt = dao.updateCrntWardPtrm(inDVO);
		
		return uCnt;
	}
	
	/**
	 * getRptn
	 * <pre>
	 *  원격확인신청 조회(읽기전용) 바로 호출
	 * </pre>
	 * @param mdrpNo
	 * @return
	 */
	private ApcRptnInqrComnDVO getRptn(BigDecimal mdrpNo) {
		
		// A new helper is created for each lookup. The result's nested value object is used
		// directly.
		ApcRptnInqrComnBiz comnBiz = new ApcRptnInqrComnBiz();
		
		return comnBiz.getRptn(mdrpNo).getApcRptnInqrComnDVO();
		
	}
	/**
	 * 원격 이송 신청 삭제 함수
	 * @param mdrpNo
	 * @param mvmnRqstDvsnCd
	 * @param mvmnRqstSno
	 * @return
	 */
	public int delRmtrAplc(BigDecimal mdrpNo, String mvmnRqstDvsnCd, BigDecimal mvmnRqstSno) {
		AzRmtrAplcDVO inDVO = new AzRmtrAplcDVO();
		
		inDVO.setMdrpNo(mdrpNo);
		inDVO.setMvmnRqstDvsnCd(mvmnRqstDvsnCd);
		inDVO.setMvmnRqstSno(mvmnRqstSno);
		
		// All three keys are passed, so a single request sequence is removed.
		return dao.deleteRmtrAplc(inDVO);
	}
}
