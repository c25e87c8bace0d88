/*
 * Packs two name arguments into a query DVO, fetches the matching rows through SdpDisplayInfDAO,
 * and returns them in a newly built BVO. Nothing from the caller is modified.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpDisplayInfDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpDisplayInfBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpDisplayInfDVO;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 *   프로그램명 : 디스플레이설정Biz 
 *	  설명     : 디스플레이설정과 관련된 Biz.
 * </pre>
 */
public class SdpDisplayInfBiz {

	private static final Logger                                      LOGGER           = LoggerFactory.getLogger(SdpDisplayInfBiz.class);

    private final SdpDisplayInfDAO                                   sdpDisplayInfDAO        = SdpDisplayInfDAO.getInstance();	
	/**
     * 디스플레이 정보 목록 조회 
     * 
     * @param afiMdtnNoDvsnNm 복용횟수구분명
     * @param afiHsptClsfNm 병원분류명
     * @return sdpDisplayInfBVO 조회 결과 
     */
	public SdpDisplayInfBVO getDisplayList(String afiMdtnNoDvsnNm,String afiHsptClsfNm) {
		
		SdpDisplayInfDVO sdpDisplayInfDVO = new SdpDisplayInfDVO();
		SdpDisplayInfBVO sdpDisplayInfBVO = new SdpDisplayInfBVO();
		
		// The empty list set here is replaced by the DAO result just below, so the returned list
		// is exactly what listDisplayInf gives back.
		sdpDisplayInfBVO.setSdpDisplayInfDVOList( new ArrayList<SdpDisplayInfDVO>() );
		
		// Both arguments are passed on unchecked, so null names reach the query as they are.
		sdpDisplayInfDVO.setAfiMdtnNoDvsnNm(afiMdtnNoDvsnNm);
		sdpDisplayInfDVO.setAfiHsptClsfNm(afiHsptClsfNm);
		
		// 실제 데이터.
	    sdpDisplayInfBVO.setSdpDisplayInfDVOList( sdpDisplayInfDAO.listDisplayInf(sdpDisplayInfDVO) );
        
		// 리턴.
		return sdpDisplayInfBVO;
	}

}
