package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.lansabex.healthcare.ehr.com.sy.component.config.BizComponentSingleton;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.jdbc.EhrSimpleJdbcDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrStstInqrBVO;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;

/**
 * 
 * @file MnrStstInqrBiz.java
 */
@BizComponentSingleton
public class MnrStstInqrBiz {
	private static Logger LOGGER = LoggerFactory.getLogger(MnrStstInqrBiz.class);

	/**
	 * ehrDao.
	 */
	@Autowired
	private EhrSimpleJdbcDAO ehrDao;

	@Qualifier("objectMapper")
	@Autowired
	protected ObjectMapper jsonMapper;
	


	/**
	 * 통계 SQL을 실행하여 결과를 json으로 반환한다.
	 * 1: SQL은 dtlsCtn01, 입력변수(json)는 dtlsCtn02에서 가져온다.
	 * 2: SQL이 없으면 ststSqlId로 조회하고, 그래도 없으면 오류(EB01969)를 발생시킨다.
	 * 3: 입력변수 json의 각 필드를 SQL의 매개변수로 설정한다.
	 * 4: SQL을 실행하여 List<Map<String,Object>> 결과를 얻는다.
	 * 5: 결과를 json으로 변환한다.
	 * 6: 변환된 json을 dtlsCtn10에 설정한다.
	 * 
	 * @param iBVO
	 * @return iBVO
	 */
	public MnrStstInqrBVO getStstDtlsRslt(MnrStstInqrBVO iBVO) {
		// try 1
		String sql = iBVO.getDtlsCtn01();
		String paramJson = iBVO.getDtlsCtn02();
		String ststSqlId = iBVO.getStstSqlId();

		// try 2
		if (StringUtils.isEmpty(sql)) {
			sql = getSqlByStstSqlId(ststSqlId);
			if (StringUtils.isEmpty(sql)) {
				throw new EHRBizException("EB01969", "P", new String[] { "수행할 SQL이 없습니다." });
			}
		}

		// try 3
		MapSqlParameterSource paramMap = new MapSqlParameterSource();
		if (StringUtils.isNotEmpty(paramJson)) {

			ObjectNode paramNode;
			try {
				paramNode = jsonMapper.readValue(paramJson, ObjectNode.class);
			} catch (JsonProcessingException e1) {
				throw new EHRBizException("EB01969", "P", new String[] { "입력변수 변환 중 오류 발생 : " + paramJson });
			}

			Iterator<Map.Entry<String, JsonNode>> fields = paramNode.fields();
			while (fields.hasNext()) {
				Map.Entry<String, JsonNode> entry = fields.next();
				String fieldName = entry.getKey();
				String fieldValue = entry.getValue().asText();
				paramMap.addValue(fieldName, fieldValue);
			}
		}

		// try 4
		List<Map<String, Object>> resultMap = ehrDao.getNamedParameterJdbcTemplate().queryForList(sql, paramMap);


		// try 5
		String json;
		try {
			json = jsonMapper.writeValueAsString(resultMap);
		} catch (JsonProcessingException e) {
			throw new EHRBizException("EB01969", "P", new String[] { "출력 변환 중 오류 발생 : " + resultMap });
		}

		LOGGER.debug("json={}", json);
		
		// try 6
		iBVO.setDtlsCtn10(json);
		
		return iBVO;
	}

	/**
	 * SQL ID로 SQL을 조회한다. 현재는 항상 null을 반환한다.
	 */
	String getSqlByStstSqlId(String ststSqlId) {
		return null;
	}
}
