package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpEmitExmnRefrDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpEmitExmnRefrBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpEmitExmnRefrDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 *   프로그램명 : SdpEmitExmnRefrBiz
 *	  설명     : 원내외구분에 따른 검사참고치 조회 
 * </pre>
 */
public class SdpEmitExmnRefrBiz {

	private static final Logger			LOGGER			= LoggerFactory.getLogger(SdpEmitExmnRefrBiz.class);
 
	private final SdpEmitExmnRefrDAO sdpEmitExmnRefrDAO = SdpEmitExmnRefrDAO.getInstance();
	
	/**
	 * 원내외구분에 따른 검사참고치를 가져온다.
	 * 
	 * @param sdpEmitExmnRefrBVO 검사참고치 BVO  
	 * @return sdpEmitExmnRefrBVO 검사참고치 BVO 
	 */
	public SdpEmitExmnRefrBVO getListEmitExmnRefrList(SdpEmitExmnRefrBVO sdpEmitExmnRefrBVO) {
		
		// The DAO result replaces the list on the same BVO instance that is passed in and
		// returned.
		SdpEmitExmnRefrDVO sdpEmitExmnRefrDVO = new SdpEmitExmnRefrDVO();
		// The copy source is the BVO itself, not a nested DVO as in the sibling classes.
		VoUtil.copy( sdpEmitExmnRefrBVO , sdpEmitExmnRefrDVO ); 
		
        //원내외구분에 따른 검사참고치.
		sdpEmitExmnRefrBVO.setSdpEmitExmnRefrDVOList(sdpEmitExmnRefrDAO.listEmitExmnRefr(sdpEmitExmnRefrDVO)); 
        
		// 리턴.
		return sdpEmitExmnRefrBVO;
	}
	

}
