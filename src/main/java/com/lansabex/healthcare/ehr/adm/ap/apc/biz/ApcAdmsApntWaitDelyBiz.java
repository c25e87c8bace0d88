package com.lansabex.healthcare.ehr.adm.ap.apc.biz;

import com.lansabex.healthcare.ehr.adm.ap.apc.dao.ApcAdmsApntWaitDelyDAO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsApntWaitDelyBVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcAdmsApntWaitDelyDVO;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.com.util.StringUtil;

import java.math.BigDecimal;

/**
 * 
 * ApcAdmsApntWaitDelyBiz.java<br/>
 * 입원대기지연 Biz
 *
 */
public class ApcAdmsApntWaitDelyBiz {
	private final ApcAdmsApntWaitDelyDAO dao = ApcAdmsApntWaitDelyDAO.getInstance();
	
	/**
	 * 입원신청번호로 입원대기지연 목록 조회 <br/>
	 * @param admsApntNo 입원신청번호
	 */
	public ApcAdmsApntWaitDelyBVO getAdmsPtntWaitDelyList(BigDecimal admsApntNo ){
		ApcAdmsApntWaitDelyDVO inDVO = new ApcAdmsApntWaitDelyDVO();
		inDVO.setAdmsApntNo(admsApntNo );
		
		ApcAdmsApntWaitDelyBVO  outBVO = new ApcAdmsApntWaitDelyBVO();
		outBVO.setAdmsApntWaitDelyList(dao.listAdmsPtntWaitDely(inDVO));
		return outBVO;
		
	}
	
	/**
	 * 취소 등록 <br/>
	 * @param inBVO 입원신청
	 * @return 수정 건수 <br/>
	 */
	public int setCnclInfo(ApcAdmsApntWaitDelyBVO inBVO) {
		
        ApcAdmsApntWaitDelyDVO inDVO = new ApcAdmsApntWaitDelyDVO() ;
        
        inDVO.setAdmsApntNo(inBVO.getAdmsApntNo());  //입원신청번호
        inDVO.setAdmsApntCnreCd(inBVO.getAdmsApntCnreCd()); //입원신청취소코드
        
        //취소코드가 있을때 
        if (!StringUtil.isEmpty(inBVO.getAdmsApntCnreCd())) {
        	inDVO.setCnclDt(EHRDateTimeUtil.ehrGetDatetime());    //취소일자 - 현재 일시
        }
        
		// The base-class fields are copied after the specific fields are set.
		EHRVOUtil.copySuper(inBVO, inDVO);

		//취소정보 수정
		int updtCnt = dao.updateWaitDely(inDVO);

		return updtCnt;
	}

	/**
	 * 삭제여부 설정 <br/>
	 * @param inBVO 입원신청
	 * @return 수정 건수
	 */
	public int setDltnYn(ApcAdmsApntWaitDelyBVO inBVO) {
		ApcAdmsApntWaitDelyDVO inDVO = new ApcAdmsApntWaitDelyDVO();
		inDVO.setAdmsApntNo(inBVO.getAdmsApntNo());   //입원신청번호 
		
		inDVO.setDltnYn(inBVO.getDltnYn());		//삭제여부(Y 이면 삭제)

        EHRVOUtil.copySuper(inBVO, inDVO);

		// The same update as cancel registration is used, here with only the number and the delete
		// flag set. Returns the updated row count.
		return dao.updateWaitDely(inDVO);
	}

}
