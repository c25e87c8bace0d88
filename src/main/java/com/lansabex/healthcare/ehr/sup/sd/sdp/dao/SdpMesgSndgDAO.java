package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMesgSndgDVO;

/**
 * SDP 메시지 전송 관리 - EMR 알림 메시지 전송 DAO  
 */
public class SdpMesgSndgDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * Built once when the class loads. The private constructor keeps this the only instance, so
	 * the DAO must hold no per-call state.
	 */
	private static final SdpMesgSndgDAO INSTANCE = new SdpMesgSndgDAO();

	/**
	 * Constructor.
	 */
	private SdpMesgSndgDAO() {
	}

	/**
	 * Get a instance.
	 * 
	 * @return SdpMesgSndgDAO
	 */
	public static SdpMesgSndgDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 변경 관리 메시지 전송 내역 등록
	 * @param inputVO SdpMesgSndgDVO
	 * 		chngDmndNo	변경_요청_번호
	 * 		sndgSeq	전송_순번
	 * 		senPrinNo	대상자_인력번호
	 * 		sndgStatCd	전송_상태_코드
	 * @return insert count
	 */
	public int insertChmeSndgMngm(SdpMesgSndgDVO inputVO) {
		// encrypt() changes the caller's own object before the insert, so the statement gets the
		// post-encrypt values, and inputVO keeps them after return.
		inputVO.encrypt();
		return super.getSqlSession()
				.insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMesgSndgDAO-insertChmeSndgMngm", inputVO);
	}
	
	/**
	 * 전자 의료 기록 알림 메시지 전송 여부 확인
	 * @param inputVO SdpMesgSndgDVO
	 * 		atapNo	첨부_파일_번호
	 * @return SdpMesgSndgDVO	전자 의료 기록 알림 메시지 전송
	 */
	public SdpMesgSndgDVO selectOneEmrNotcSndgYnCnfr(SdpMesgSndgDVO inputVO) {
		inputVO.encrypt();
		SdpMesgSndgDVO outputVO = super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMesgSndgDAO-selectOneEmrNotcSndgYnCnfr", inputVO);
		// selectOne gives null when no row matches and throws when several do. Only a real row is
		// decrypted.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * 변경 전송상태코드 업데이트
	 * @param inputVO SdpMesgSndgDVO
	 * 		sndgStatCd	전송 상태 코드
	 * 		chngDmndNo	변경 요청 번호
	 * 		senPrinNo	대상자_인력번호
	 * 		sndgSeq	전송_일련번호
	 * @return update count
	 */
	public int updateChmeSndg(SdpMesgSndgDVO inputVO) {
		inputVO.encrypt();
		// Returns the count of updated rows; 0 means no row matched.
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMesgSndgDAO-updateChmeSndg", inputVO);
	}
	
	/**
	 * EMR 검토 진행상태 , 전송 상태 업데이트
	 * @param inputVO SdpMesgSndgDVO
	 * 		revwPgrsStatCd	상태_코드
	 * 		atapNo	첨부_파일_번호
	 * 		sndgStatCd	전송 상태 코드
	 * 		cnfrId	확인_ID
	 * @return update count
	 */
	public int updateRevwHxCnfr(SdpMesgSndgDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession()
				.update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMesgSndgDAO-updateRevwHxCnfr", inputVO);
	}
	
	/**
	 * 알림 내역 조회(변경 요청 번호, EMR 첨부 파일 번호)
	 * @param inputVO SdpMesgSndgDVO
	 * 		chngDmndNo	변경_요청_번호	
	 * 		atapNo	첨부_파일_번호
	 * @return SdpMesgSndgDVO	chngDmndNo	변경 요청 번호
	 * @return atapNo	첨부 파일 번호
	 * @return sndgStatCd	전송 상태 코드
	 * @return cnfrId	확인 ID
	 * @return exnrKeyVl	승인자 키 값
	 */
	public SdpMesgSndgDVO selectOneNotc(SdpMesgSndgDVO inputVO) {
		inputVO.encrypt();
		SdpMesgSndgDVO outputVO = super.getSqlSession()
				.selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpMesgSndgDAO-selectOneNotc", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}
	
}
