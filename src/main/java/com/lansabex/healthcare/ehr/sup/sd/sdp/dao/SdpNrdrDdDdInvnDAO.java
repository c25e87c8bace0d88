/*
 * A singleton data-access object runs named mapper statements for one value type through the SQL
 * session inherited from AbstractSqlSessionDaoSupport. Every write method and every list method
 * calls encrypt() on the input VO before the statement runs. Each list method then calls decrypt()
 * on every returned row before handing the list back. The single-row method executeNrdrDdInvn
 * passes its input straight to selectOne, with no encrypt() call on the input and no decrypt()
 * call on the result.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpNrdrDdDdInvnDVO;

import java.util.List;

public class SdpNrdrDdDdInvnDAO extends AbstractSqlSessionDaoSupport {
	
	/** instance */
	private static final SdpNrdrDdDdInvnDAO INSTANCE = new SdpNrdrDdDdInvnDAO();

	/**
	 * constructor
	 */
	private SdpNrdrDdDdInvnDAO() {
		super();
	}

	/**
	 * getInstance()
	 * SdpNrdrDdDdInvnDAO
	 * @return
	 */
	public static SdpNrdrDdDdInvnDAO getInstance() {
		// Every caller gets the same object, so the class keeps no per-call state in fields.
		return INSTANCE;
	}

	/**
	 * insertNrdrRcdsAcbkPrin()
	 * int
	 * @param inputVO
	 * @return
	 */
	public int insertNrdrRcdsAcbkPrin(SdpNrdrDdDdInvnDVO inputVO) {
		// Encrypting first means the mapper binds the encrypted field values; the returned int is
		// the row count reported by the insert.
		inputVO.encrypt();
		// The statement id must match the mapper entry exactly; a mismatch fails only at run time.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrDdDdInvnDAO-insertNrdrRcdsAcbkPrin",inputVO);
	}

	/**
	 * insertNrdrWrhsTkovAcbk()
	 * int
	 * @param inputVO
	 * @return
	 */
	public int insertNrdrWrhsTkovAcbk(SdpNrdrDdDdInvnDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrDdDdInvnDAO-insertNrdrWrhsTkovAcbk",inputVO);
	}

	/**
	 * insertNrdrDdInvnCrfr()
	 * int
	 * @param inputVO
	 * @return
	 */
	public int insertNrdrDdInvnCrfr(SdpNrdrDdDdInvnDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrDdDdInvnDAO-insertNrdrDdInvnCrfr",inputVO);
	}

	/**
	 * insertNrdrAcbk()
	 * int
	 * @param inputVO
	 * @return
	 */
	public int insertNrdrAcbk(SdpNrdrDdDdInvnDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrDdDdInvnDAO-insertNrdrAcbk",inputVO);
	}

	/**
	 * listNrdrRcdsAcbkPrin()
	 * List<SdpNrdrDdDdInvnDVO>
	 * @param inputVO
	 * @return
	 */
	public List<SdpNrdrDdDdInvnDVO> listNrdrRcdsAcbkPrin(SdpNrdrDdDdInvnDVO inputVO) {
		inputVO.encrypt();
		List<SdpNrdrDdDdInvnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrDdDdInvnDAO-listNrdrRcdsAcbkPrin",inputVO);
		// A null or empty result skips the loop and is returned as it came back, so callers must
		// handle both cases.
		if(outputVOList != null && outputVOList.isEmpty() == false){
			for(SdpNrdrDdDdInvnDVO item : outputVOList){
				// Each row is decrypted in place, so the caller receives the same list objects
				// with their values restored.
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * listNrdrWrhsTkovAcbk()
	 * List<SdpNrdrDdDdInvnDVO>
	 * @param inputVO
	 * @return
	 */
	public List<SdpNrdrDdDdInvnDVO> listNrdrWrhsTkovAcbk(SdpNrdrDdDdInvnDVO inputVO) {
		inputVO.encrypt();
		// The same sequence applies here: the parameters are encrypted, the rows are selected, and
		// then each non-empty result is decrypted row by row.
		List<SdpNrdrDdDdInvnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrDdDdInvnDAO-listNrdrWrhsTkovAcbk",inputVO);
		if(outputVOList != null && outputVOList.isEmpty() == false){
			for(SdpNrdrDdDdInvnDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * listNrdrAcbkAllMdpr()
	 * List<SdpNrdrDdDdInvnDVO>
	 * @param inputVO
	 * @return
	 */
	public List<SdpNrdrDdDdInvnDVO> listNrdrAcbkAllMdpr(SdpNrdrDdDdInvnDVO inputVO) {
		inputVO.encrypt();
		List<SdpNrdrDdDdInvnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrDdDdInvnDAO-listNrdrAcbkAllMdpr",inputVO);
		if(outputVOList != null && outputVOList.isEmpty() == false){
			for(SdpNrdrDdDdInvnDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * listNrdrAcbk()
	 * List<SdpNrdrDdDdInvnDVO>
	 * @param inputVO
	 * @return
	 */
	public List<SdpNrdrDdDdInvnDVO> listNrdrAcbk(SdpNrdrDdDdInvnDVO inputVO) {
		inputVO.encrypt();
		List<SdpNrdrDdDdInvnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrDdDdInvnDAO-listNrdrAcbk",inputVO);
		if(outputVOList != null && outputVOList.isEmpty() == false){
			for(SdpNrdrDdDdInvnDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * updateNrdrDdInvn()
	 * int
	 * @param inputVO
	 * @return
	 */
	public int updateNrdrDdInvn(SdpNrdrDdDdInvnDVO inputVO) {
		inputVO.encrypt();
		// The returned int is the count of updated rows; 0 means the criteria matched nothing.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrDdDdInvnDAO-updateNrdrDdInvn",inputVO);
	}

	/**
	 * executeNrdrDdInvn()
	 * SdpNrdrDdDdInvnDVO
	 * @param inputVO
	 * @return
	 */
	public SdpNrdrDdDdInvnDVO executeNrdrDdInvn(SdpNrdrDdDdInvnDVO inputVO) {
		// The single row from the statement is cast to the VO type; neither the parameters nor the
		// result pass through encrypt() or decrypt().
		return (SdpNrdrDdDdInvnDVO)super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrDdDdInvnDAO-executeNrdrDdInvn",inputVO);
	}

	/**
	 * updateMergeNrdrInvnCrfr()
	 * int
	 * @param inputVO
	 * @return
	 */
	public int updateMergeNrdrInvnCrfr(SdpNrdrDdDdInvnDVO inputVO) {
		inputVO.encrypt();
		// Encrypting before the update keeps the bound values in the same form the insert methods
		// write.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrDdDdInvnDAO-updateMergeNrdrInvnCrfr",inputVO);
	}

	/**
	 * listNrdrMngmBlrgPrin()
	 * List<SdpNrdrDdDdInvnDVO>
	 * @param inputVO
	 * @return
	 */
	public List<SdpNrdrDdDdInvnDVO> listNrdrMngmBlrgPrin(SdpNrdrDdDdInvnDVO inputVO) {
		inputVO.encrypt();
		List<SdpNrdrDdDdInvnDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdp-dao-SdpNrdrDdDdInvnDAO-listNrdrMngmBlrgPrin",inputVO);
		if(outputVOList != null && outputVOList.isEmpty() == false){
			for(SdpNrdrDdDdInvnDVO item : outputVOList){
				// Rows are decrypted one by one, as in the other list methods, before the list is
				// returned.
				item.decrypt();
			}
		}
		return outputVOList;
	}

}
