package com.lansabex.healthcare.ehr.med.mn.mnr.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrSkinSttsImagDVO;

import java.util.List;

/**
* <pre>
* ==========================
* 피부 상태 이미지 DAO 클래스.
* ==========================
* </pre>
*/
public class MnrSkinSttsImagDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * One shared instance serves all image reads and writes; the private constructor blocks
	 * others.
	 */
	private static final MnrSkinSttsImagDAO INSTANCE = new MnrSkinSttsImagDAO();
	
	private MnrSkinSttsImagDAO() {
	}
	
	public static MnrSkinSttsImagDAO getInstance() {
		return INSTANCE;
	}

	/**
	 * 피부 상태 이미지 등록.
	 * @param inputVO the event input 
	 */
	public int insertSkinSttsImag(MnrSkinSttsImagDVO inputVO) {
		// The image row values are encrypted before the insert and are not decrypted afterward.
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrSkinSttsImagDAO-insertSkinSttsImag", inputVO);
	}

	/**
	 * 피부 상태 이미지 삭제.
	 * @param inputVO the event input 
	 */
	public int deleteSkinSttsImag(MnrSkinSttsImagDVO inputVO) {
		inputVO.encrypt();
		// Returns the number of rows deleted; 0 means the condition matched no image.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrSkinSttsImagDAO-deleteSkinSttsImag", inputVO);
	}

	/**
	 * 피부 상태 이미지 수정.
	 * @param inputVO the event inputVO 
	 */
	public int updateSkinSttsImag(MnrSkinSttsImagDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrSkinSttsImagDAO-updateSkinSttsImag", inputVO);
	}

	/**
	 * 환자 피부 상태 이미지 목록 조회.
	 * @param inputVO the search condition 
	 * @return the list
	 */
	public List<MnrSkinSttsImagDVO> listPtntSkinSttsImag(MnrSkinSttsImagDVO inputVO ) {
		inputVO.encrypt();
		List<MnrSkinSttsImagDVO>  outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrSkinSttsImagDAO-listPtntSkinSttsImag", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
				for(MnrSkinSttsImagDVO item : outputVOList){
					item.decrypt();
				}
		}
		return outputVOList;
	}

	/**
	 * 환자 이미지가 있는 진료일 목록 조회.
	 * @param inputVO the search condition 
	 * @return the list
	 */
	public List<MnrSkinSttsImagDVO> listPtntImagExstMdcrDd(MnrSkinSttsImagDVO inputVO ) {
		inputVO.encrypt();
		// These date rows are decrypted the same way as the image rows. A null or empty result is
		// returned unchanged.
		List<MnrSkinSttsImagDVO>  outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnr-dao-MnrSkinSttsImagDAO-listPtntImagExstMdcrDd", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
				for(MnrSkinSttsImagDVO item : outputVOList){
					item.decrypt();
				}
		}
		return outputVOList;
	}

}
