package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAdltAntcRgmnRgmnCtnDVO;

import java.util.List;

/**
 * 신청 기본 테이블 DAO 
 * 
 */
@SuppressWarnings("deprecation")
public class SdpAdltAntcRgmnRgmnCtnDAO extends AbstractSqlSessionDaoSupport {

  private static final SdpAdltAntcRgmnRgmnCtnDAO INSTANCE = new SdpAdltAntcRgmnRgmnCtnDAO();


  /*
   * 싱글톤 디자인 패턴 - private 생성자 반드시 필요
   * private 생성자를 사용함으로써 인스턴스 지원 X
   */
  private SdpAdltAntcRgmnRgmnCtnDAO() {
	  super();
  }

  public static SdpAdltAntcRgmnRgmnCtnDAO getInstance() {
	  return INSTANCE;
  }
  
  /**
   * 진료정보 등록
   * @param inputVO
   * @return int
   */
  public int insertAdltAntcRgmnBkdcHx(SdpAdltAntcRgmnRgmnCtnDVO inputVO)  {
	    // The caller's VO is encrypted in place and stays encrypted after the insert. A later call
	    // with the same VO encrypts it again.
	    inputVO.encrypt();
	    return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRgmnCtnDAO-insertAdltAntcRgmnBkdcHx",inputVO);
  }
  	/**
	 * 진료 테이블  조회
	 * 
	 * @param inputVO
	 * @return List<SdpAdltAntcRgmnRgmnCtnDVO>
	 */
	public List<SdpAdltAntcRgmnRgmnCtnDVO> listAdltAntcRgmnRgmnCtn(
			SdpAdltAntcRgmnRgmnCtnDVO inputVO) {
		inputVO.encrypt();
		List<SdpAdltAntcRgmnRgmnCtnDVO> outputVOList = super.getSqlSession()
				.selectList(
						"com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpAdltAntcRgmnRgmnCtnDAO-listAdltAntcRgmnRgmnCtn",
						inputVO);
		// Each row is decrypted in place before the list is returned. Null or empty results pass
		// through unchanged.
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (SdpAdltAntcRgmnRgmnCtnDVO vo : outputVOList) {
				vo.decrypt();
			}
		}
		return outputVOList;
	}
 
}
