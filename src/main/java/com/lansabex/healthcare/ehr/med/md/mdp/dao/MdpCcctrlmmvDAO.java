/*
 * Singleton DAO that runs one mapped select through the MyBatis session from its superclass.
 * encrypt() is called on the caller's VO before it is passed as the query parameter, and decrypt()
 * is called on each returned row before the list is returned.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCcctrlmmvDVO;

import java.util.List;

public class MdpCcctrlmmvDAO extends AbstractSqlSessionDaoSupport {

	
	/**
	 * Created once when the class loads. The private constructor below stops any other instance,
	 * so every getInstance() call returns this object.
	 */
	private static final MdpCcctrlmmvDAO INSTANCE = new MdpCcctrlmmvDAO(); 
		
	public static MdpCcctrlmmvDAO getInstance(){
		return INSTANCE;
	}

	private MdpCcctrlmmvDAO() {
	}

	/**
	 * <pre>
	 * 해당쿼리명-com-sds-healthcare-ehr-med-md-mdp-dao-MdpCcctrlmmvDAO-listCcctrlmmv
	 * </pre>
	 * @param inputVO
	 * @return List<MdpCcctrlmmvDVO>
	 */		
	public List<MdpCcctrlmmvDVO> listCcctrlmmv(MdpCcctrlmmvDVO inputVO) {
		// A null inputVO throws NullPointerException here, before any query runs.
		inputVO.encrypt();
		List<MdpCcctrlmmvDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-md-mdp-dao-MdpCcctrlmmvDAO-listCcctrlmmv", inputVO);
		// Guards the loop so a null list is returned unchanged and an empty list skips decryption.
		if (outputVOList != null && !outputVOList.isEmpty()) { 
			for (MdpCcctrlmmvDVO item : outputVOList) {
				item.decrypt();
			}
		}
		return outputVOList;			
	}

}
