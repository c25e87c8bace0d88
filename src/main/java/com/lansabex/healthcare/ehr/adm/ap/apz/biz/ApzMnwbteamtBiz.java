package com.lansabex.healthcare.ehr.adm.ap.apz.biz;

import com.lansabex.healthcare.ehr.adm.ap.apz.dao.ApzMnwbteamtDAO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzMnwbteamtBVO;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.ApzMnwbteamtDVO;

import java.math.BigDecimal;

/**
 * 이동 요청 관련 조회 및 취소를 위한 Biz file
 */
public class ApzMnwbteamtBiz {
	private final ApzMnwbteamtDAO dao = ApzMnwbteamtDAO.getInstance();

	
	/**
	 * 병동, 병실 기준으로 병상 번호 리스트를 반환한다.
	 * 
	 * @param wardCd
	 * @param ptrmNo
	 * @return
	 */
	public ApzMnwbteamtBVO getMnwSckNobList(String wardCd, String ptrmNo){
		// Beds are searched by ward and room only.
		ApzMnwbteamtDVO inDVO = new ApzMnwbteamtDVO();
		
		inDVO.setWardCd(wardCd);
		inDVO.setPtrmNo(ptrmNo);
		
		ApzMnwbteamtBVO outBVO = new ApzMnwbteamtBVO();
		outBVO.setApzMnwbteamtDVOList(dao.listMnwSckbNo(inDVO));
		
		return outBVO;
	}
	
	/**
	 * 이동요청을 취소한다
	 * 
	 * @param mdrpNo
	 * @param mvmnRqstDvsnCd
	 * @param mvmnRqstSno
	 * @param rqstCnreCd
	 * @param rqstCnreCtn
	 */
	public void cancelMnwMove(BigDecimal mdrpNo, String mvmnRqstDvsnCd, BigDecimal mvmnRqstSno, String rqstCnreCd, 
			String rqstCnreCtn, String gvUserId, String gvUserIp, String gvSrvrPrgmId, String gvClntPrgmId) {
		// The request key (mdrpNo, division code, sequence) and the cancel reason code and text
		// all go into one update.
		ApzMnwbteamtDVO inDVO = new ApzMnwbteamtDVO();
		
		inDVO.setMdrpNo(mdrpNo);
		inDVO.setMvmnRqstDvsnCd(mvmnRqstDvsnCd);
		inDVO.setMvmnRqstSno(mvmnRqstSno);
		inDVO.setRqstCnreCd(rqstCnreCd);
		inDVO.setRqstCnreCtn(rqstCnreCtn);
				
		// User, IP and program ids are set one by one because this method takes plain arguments
		// instead of a BVO.
		inDVO.setGvUserId(gvUserId);
		inDVO.setGvUserIp(gvUserIp);
		inDVO.setGvSrvrPrgmId(gvSrvrPrgmId);
		inDVO.setGvClntPrgmId(gvClntPrgmId);
		
		// The DAO's return value is not passed on, so the caller gets no row count.
		dao.updateMnwMoveCnreCd(inDVO);
	}
	
	/**
	 * 이동 취소 사유 코드 리스트를 검색한다.
	 * 
	 * @return
	 */
	public ApzMnwbteamtBVO getMnwMoveCnreCdList(){
		// No conditions are set on the query object.
		ApzMnwbteamtDVO inDVO = new ApzMnwbteamtDVO();
		ApzMnwbteamtBVO outBVO = new ApzMnwbteamtBVO();

		outBVO.setApzMnwbteamtDVOList(dao.listMnwMoveCnreCd(inDVO));
		
		return outBVO;
	}
}
